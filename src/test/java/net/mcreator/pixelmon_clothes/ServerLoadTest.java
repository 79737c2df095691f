/*
 * Loads the mod as a dedicated server and checks that the common proxy is used, no OBJ domain or
 * item model is set, and the same fourteen items still register.
 */
package net.mcreator.pixelmon_clothes;

import static org.junit.Assert.*;

import example.LoadMod;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void dedicatedServerGetsTheCommonProxyAndNoClientModels() throws Exception {
		assertEquals(14, LoadMod.load(false).entries.size());
		assertEquals(CommonProxypixelmon_clothes.class, pixelmon_clothes.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
