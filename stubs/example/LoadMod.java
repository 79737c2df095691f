/* Example start, standing in for Forge's mod loader: it loads pixelmon_clothes in Forge's order,
 * as a client, or as a dedicated server with the argument "server", and prints what was registered. */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.mcreator.pixelmon_clothes.MCreatorPixelmonClothes;
import net.mcreator.pixelmon_clothes.pixelmon_clothes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		for (Item item : load(client).entries) {
			ItemArmor armor = (ItemArmor) item;
			System.out.println("pixelmon_clothes:" + item.registryName + " key=" + item.translationKey + " slot=" + armor.armorType
					+ " material=" + armor.material.name + " texture=" + armor.material.textureName + " tab=" + item.tab.label
					+ " model=" + ModelLoader.models.get(item));
		}
		Item icon = MCreatorPixelmonClothes.tab.func_78016_d().item;
		System.out.println("tab " + MCreatorPixelmonClothes.tab.label + " icon=pixelmon_clothes:" + icon.registryName
				+ " searchBar=" + MCreatorPixelmonClothes.tab.hasSearchBar());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	/** Loads the mod on one side and returns the item registry that it filled. */
	public static IForgeRegistry<Item> load(boolean client) throws Exception {
		String modid = pixelmon_clothes.class.getAnnotation(Mod.class).modid();
		pixelmon_clothes mod = new pixelmon_clothes();
		for (Field field : pixelmon_clothes.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		// A new item registry is made on each call, so entries holds only what this load
		// registers; Forge keeps a single item registry for the whole game.
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (pixelmon_clothes.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Item found = null;
				for (Item item : items.getRegistry().entries)
					if (holder.value().equals(modid + ":" + item.registryName))
						found = item;
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), found);
			}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return items.getRegistry();
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
