/* Stand-in for Minecraft Forge 1.12.2: only what pixelmon_clothes calls. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String translationKey;
	public String registryName;
	public CreativeTabs tab;

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	/**
	 * Stores the name as given, while Forge adds the active mod's id as a prefix when the name has
	 * no colon.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
