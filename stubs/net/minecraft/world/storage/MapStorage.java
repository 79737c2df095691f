/* Stand-in for Minecraft Forge 1.12.2: only what pixelmon_clothes calls. */
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Keeps saved data in memory by key; nothing is read from or written to disk. */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/**
	 * type goes unused here, whereas Minecraft uses it to build data when loading from disk.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String key) {
		return loadedData.get(key);
	}

	public void func_75745_a(String key, WorldSavedData data) {
		loadedData.put(key, data);
	}
}
