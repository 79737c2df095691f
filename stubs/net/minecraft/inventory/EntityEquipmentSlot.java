/* Stand-in for Minecraft Forge 1.12.2: only what pixelmon_clothes calls. */
package net.minecraft.inventory;

/**
 * Minecraft's enum also has MAINHAND and OFFHAND ahead of these.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
