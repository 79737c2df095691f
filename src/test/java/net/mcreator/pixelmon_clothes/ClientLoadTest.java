/*
 * Loads the mod once as a client and checks the result: the client proxy and its OBJ domain, the
 * fourteen armour items with their order, keys, tab and materials, the holder fields, one
 * inventory model per item and the tab's icon.
 */
package net.mcreator.pixelmon_clothes;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import example.LoadMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	/**
	 * Shared by all tests and filled once by load before any of them runs.
	 */
	private static IForgeRegistry<Item> items;

	@BeforeClass
	public static void load() throws Exception {
		items = LoadMod.load(true);
	}

	@Test
	public void startsWithTheClientProxyWhichAddsTheObjDomain() {
		assertEquals(ClientProxypixelmon_clothes.class, pixelmon_clothes.proxy.getClass());
		// The client proxy must add the mod id as the only OBJ model domain.
		assertEquals(Collections.singleton("pixelmon_clothes"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void registersTheFourteenArmourItemsInTheTab() {
		List<String> registered = new ArrayList<>();
		for (Item item : items.entries) {
			ItemArmor armor = (ItemArmor) item;
			assertEquals(item.registryName, item.translationKey);
			assertSame(MCreatorPixelmonClothes.tab, item.tab);
			registered.add(item.registryName + " " + armor.armorType + " " + armor.material.name + " " + armor.material.textureName);
		}
		// The order follows registration: Ash Kanto and Team Rocket Grunt give all four slots from
		// HEAD to FEET, while Brock and Misty have no HEAD item.
		assertEquals(Arrays.asList("ashkantohelmet HEAD ASHKANTO pixelmon_clothes:ash3_", "ashkantobody CHEST ASHKANTO pixelmon_clothes:ash3_",
				"ashkantolegs LEGS ASHKANTO pixelmon_clothes:ash3_", "ashkantoboots FEET ASHKANTO pixelmon_clothes:ash3_",
				"brockbody CHEST BROCK pixelmon_clothes:brock2_", "brocklegs LEGS BROCK pixelmon_clothes:brock2_",
				"brockboots FEET BROCK pixelmon_clothes:brock2_", "mistybody CHEST MISTY pixelmon_clothes:misty4_",
				"mistylegs LEGS MISTY pixelmon_clothes:misty4_", "mistyboots FEET MISTY pixelmon_clothes:misty4_",
				"teamrocketgrunthelmet HEAD TEAMROCKETGRUNT pixelmon_clothes:teamrocketgrunt_",
				"teamrocketgruntbody CHEST TEAMROCKETGRUNT pixelmon_clothes:teamrocketgrunt_",
				"teamrocketgruntlegs LEGS TEAMROCKETGRUNT pixelmon_clothes:teamrocketgrunt_",
				"teamrocketgruntboots FEET TEAMROCKETGRUNT pixelmon_clothes:teamrocketgrunt_"), registered);
	}

	@Test
	public void fillsTheHoldersAndLeavesBrockAndMistyHelmetsNull() {
		Item[] holders = {MCreatorAshKanto.helmet, MCreatorAshKanto.body, MCreatorAshKanto.legs, MCreatorAshKanto.boots, MCreatorBrock.body,
				MCreatorBrock.legs, MCreatorBrock.boots, MCreatorMisty.body, MCreatorMisty.legs, MCreatorMisty.boots,
				MCreatorTeamRocketGrunt.helmet, MCreatorTeamRocketGrunt.body, MCreatorTeamRocketGrunt.legs, MCreatorTeamRocketGrunt.boots};
		// Comparing with entries in order checks that each holder field holds the very object
		// registered under its name.
		assertEquals(items.entries, Arrays.asList(holders));
		assertNull(MCreatorBrock.helmet);
		assertNull(MCreatorMisty.helmet);
	}

	@Test
	public void setsOneInventoryModelPerItemAtItsRegistryName() {
		assertEquals(14, ModelLoader.models.size());
		// The expected text is ModelResourceLocation's location#variant form, for example
		// pixelmon_clothes:ashkantohelmet#inventory.
		for (Item item : items.entries)
			assertEquals("pixelmon_clothes:" + item.registryName + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}

	@Test
	public void tabShowsTheAshKantoHelmetWithoutSearchBar() {
		assertEquals("tabpixelmonclothes", MCreatorPixelmonClothes.tab.label);
		// func_78016_d gives the tab's icon stack.
		assertSame(MCreatorAshKanto.helmet, MCreatorPixelmonClothes.tab.func_78016_d().item);
		assertFalse(MCreatorPixelmonClothes.tab.hasSearchBar());
	}
}
