/* Stand-in for Minecraft Forge 1.12.2: only what pixelmon_clothes calls. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
