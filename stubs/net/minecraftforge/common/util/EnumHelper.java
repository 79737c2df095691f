/* Stand-in for Minecraft Forge 1.12.2: only what pixelmon_clothes calls. */
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, Object soundOnEquip, float toughness) {
		// Every argument after textureName is ignored, whereas Forge stores them all in the new
		// material.
		return new ItemArmor.ArmorMaterial(name, textureName);
	}
}
