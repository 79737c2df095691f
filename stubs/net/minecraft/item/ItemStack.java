/* Stand-in for Minecraft Forge 1.12.2: only what pixelmon_clothes calls. */
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	/**
	 * count is ignored, whereas Minecraft keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
