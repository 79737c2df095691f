/* Stand-in for Minecraft Forge 1.12.2: only what pixelmon_clothes calls. */
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		/**
		 * Each event owns a new empty registry, whereas Forge passes in the shared one.
		 */
		private final IForgeRegistry<T> registry = new IForgeRegistry<>();

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
