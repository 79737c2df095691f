/*
 * Adds nothing of its own; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.pixelmon_clothes;

public class MCreatorTRGHat extends pixelmon_clothes.ModElement {
	public MCreatorTRGHat(pixelmon_clothes instance) {
		super(instance);
	}
}
