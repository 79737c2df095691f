/*
 * Checks where pixelmon_clothesVariables keeps its data: map variables in a world's shared map
 * storage and world variables in its per-world storage.
 */
package net.mcreator.pixelmon_clothes;

import static org.junit.Assert.*;

import net.minecraft.world.World;
import org.junit.Test;

public class VariablesTest {
	@Test
	public void getCreatesAndStoresOnAMissThenReturnsTheStoredData() {
		World world = new World();
		pixelmon_clothesVariables.MapVariables map = pixelmon_clothesVariables.MapVariables.get(world);
		pixelmon_clothesVariables.WorldVariables vars = pixelmon_clothesVariables.WorldVariables.get(world);
		// The first get missed, so it must have stored the new object under this key.
		assertSame(map, world.func_175693_T().func_75742_a(pixelmon_clothesVariables.MapVariables.class, "pixelmon_clothes_mapvars"));
		assertSame(vars, world.getPerWorldStorage().func_75742_a(pixelmon_clothesVariables.WorldVariables.class, "pixelmon_clothes_worldvars"));
		assertSame(map, pixelmon_clothesVariables.MapVariables.get(world));
		assertSame(vars, pixelmon_clothesVariables.WorldVariables.get(world));
	}

	@Test
	public void eachDimensionHasItsOwnWorldVariablesAndSharesTheMapVariables() {
		World overworld = new World();
		// Built from the overworld, so it shares the map storage but has its own per-world
		// storage.
		World nether = new World(overworld);
		assertSame(pixelmon_clothesVariables.MapVariables.get(overworld), pixelmon_clothesVariables.MapVariables.get(nether));
		assertNotSame(pixelmon_clothesVariables.WorldVariables.get(overworld), pixelmon_clothesVariables.WorldVariables.get(nether));
	}
}
