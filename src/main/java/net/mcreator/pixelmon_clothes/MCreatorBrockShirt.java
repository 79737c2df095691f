/*
 * Adds nothing of its own; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.pixelmon_clothes;

public class MCreatorBrockShirt extends pixelmon_clothes.ModElement {
	public MCreatorBrockShirt(pixelmon_clothes instance) {
		super(instance);
	}
}
