/*
 * Adds nothing of its own; the constructor only passes the instance to ModElement.
 */
package net.mcreator.pixelmon_clothes;

public class MCreatorBrockPants extends pixelmon_clothes.ModElement {
	public MCreatorBrockPants(pixelmon_clothes instance) {
		super(instance);
	}
}
