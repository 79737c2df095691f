/*
 * Adds nothing of its own; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.pixelmon_clothes;

public class MCreatorTRGShirt extends pixelmon_clothes.ModElement {
	public MCreatorTRGShirt(pixelmon_clothes instance) {
		super(instance);
	}
}
