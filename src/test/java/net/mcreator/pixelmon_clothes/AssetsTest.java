/*
 * Checks that the asset folder covers every item loaded on the client: a tab name, an item model
 * whose layer0 texture exists, an item name, and both armour layer textures.
 */
package net.mcreator.pixelmon_clothes;

import static org.junit.Assert.*;

import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import example.LoadMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import org.junit.Test;

public class AssetsTest {
	private static final String ASSETS = "/assets/pixelmon_clothes/";

	@Test
	public void everyItemHasItsModelTextureArmourLayersAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream(ASSETS + "lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup." + MCreatorPixelmonClothes.tab.label));
		for (Item item : LoadMod.load(true).entries) {
			// The \A delimiter makes next() return the whole file as one token.
			String model = new Scanner(getClass().getResourceAsStream(ASSETS + "models/item/" + item.registryName + ".json")).useDelimiter("\\A").next();
			Matcher texture = Pattern.compile("\"layer0\": \"pixelmon_clothes:(.+?)\"").matcher(model);
			assertTrue(model, texture.find());
			assertNotNull(texture.group(1), getClass().getResource(ASSETS + "textures/" + texture.group(1) + ".png"));
			assertNotNull(item.translationKey, lang.getProperty("item." + item.translationKey + ".name"));
			// Keeps the part of the material texture name after the colon, so
			// pixelmon_clothes:ash3_ gives textures/models/armor/ash3__layer_1.png and
			// _layer_2.png; every item must be an ItemArmor or the cast fails.
			String armour = ASSETS + "textures/models/armor/" + ((ItemArmor) item).material.textureName.split(":")[1] + "_layer_";
			assertNotNull(armour, getClass().getResource(armour + "1.png"));
			assertNotNull(armour, getClass().getResource(armour + "2.png"));
		}
	}
}
