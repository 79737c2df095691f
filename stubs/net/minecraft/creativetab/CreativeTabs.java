/* Stand-in for Minecraft Forge 1.12.2: only what pixelmon_clothes calls. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	/**
	 * Unlike Minecraft, the tab is not added to the global tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
