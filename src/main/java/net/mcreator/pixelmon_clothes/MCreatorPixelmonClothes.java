/*
 * Holds the creative tab that every armor piece in the set classes is assigned to; the element
 * itself adds no items.
 */
package net.mcreator.pixelmon_clothes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPixelmonClothes extends pixelmon_clothes.ModElement {
	public MCreatorPixelmonClothes(pixelmon_clothes instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabpixelmonclothes") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon reads the AshKanto helmet holder, so it is a stack of one of that item and
			// depends on the helmet being registered.
			return new ItemStack(MCreatorAshKanto.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// The tab shows no search bar.
			return false;
		}
	};
}
