/* Stand-in for Minecraft Forge 1.12.2: only what pixelmon_clothes calls. */
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	/** The overworld of a save; its map storage is shared by every dimension. */
	public World() {
		this.mapStorage = new MapStorage();
	}

	/** Another dimension of the same save: it shares the overworld's map storage. */
	public World(World overworld) {
		this.mapStorage = overworld.mapStorage;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
