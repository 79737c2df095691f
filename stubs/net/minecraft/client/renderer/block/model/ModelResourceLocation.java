/* Stand-in for Minecraft Forge 1.12.2: only what pixelmon_clothes calls. */
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		// Unlike Minecraft, there is no lowercasing and no default minecraft domain.
		return location + "#" + variant;
	}
}
