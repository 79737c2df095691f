/*
 * Provides two WorldSavedData containers, MapVariables and WorldVariables, that store nothing yet.
 * Each is fetched through a static get that loads an existing instance by its DATA_NAME or creates
 * and stores a new one. The two differ only in their name and in which storage of the world they
 * use.
 */
package net.mcreator.pixelmon_clothes;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class pixelmon_clothesVariables {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "pixelmon_clothes" + "_mapvars";

		/**
		 * The no-argument constructor uses DATA_NAME; the String one accepts any name.
		 */
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the compound unchanged, so nothing is written.
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			// On the first call for a world's storage nothing is stored yet, so a fresh instance
			// is created and registered under DATA_NAME; later calls then return that same object.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "pixelmon_clothes" + "_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Uses getPerWorldStorage, unlike MapVariables.get, which goes through func_175693_T.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
