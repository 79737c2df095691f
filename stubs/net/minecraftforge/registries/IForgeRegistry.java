/* Stand-in for Minecraft Forge 1.12.2: only what pixelmon_clothes calls. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

/** A class here, not Forge's interface: it keeps the entries in the order they were registered. */
public class IForgeRegistry<V> {
	public final List<V> entries = new ArrayList<>();

	/**
	 * Accepts duplicates and null names, both of which Forge's registry refuses.
	 */
	public void register(V value) {
		entries.add(value);
	}
}
