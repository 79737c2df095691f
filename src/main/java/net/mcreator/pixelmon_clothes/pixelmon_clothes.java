/*
 * Builds its elements in the constructor, then answers Forge's lifecycle and registry events.
 * preInit puts this object on the event bus, which is how registerItems and, on the client only,
 * registerModels receive their events. registerItems calls every supplier in items and registers
 * what it returns, and registerModels hands the model event to each element in elements. preInit
 * and init are also passed on to the proxy that Forge picked for the running side.
 */
package net.mcreator.pixelmon_clothes;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that Forge starts; it creates every element and registers what they add.
 */
@Mod(modid = "pixelmon_clothes")
public class pixelmon_clothes {
	/**
	 * Static and set by Forge from the class named for the running side before preInit; preInit
	 * and init use it without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.pixelmon_clothes.ClientProxypixelmon_clothes", serverSide = "net.mcreator.pixelmon_clothes.CommonProxypixelmon_clothes")
	public static CommonProxypixelmon_clothes proxy;
	/**
	 * Item suppliers added by the elements; each runs when Forge registers items.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Filled by ModElement's constructor, in the order the elements are built below.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public pixelmon_clothes() {
		new MCreatorAshCap(this);
		new MCreatorAshKanto(this);
		new MCreatorAshPants(this);
		new MCreatorAshShirt(this);
		new MCreatorAshShoes(this);
		new MCreatorBrock(this);
		new MCreatorBrockPants(this);
		new MCreatorBrockShirt(this);
		new MCreatorBrockShoes(this);
		new MCreatorMisty(this);
		new MCreatorMistyShoes(this);
		new MCreatorMistyShorts(this);
		new MCreatorMistyTop(this);
		new MCreatorPixelmonClothes(this);
		new MCreatorTRGBoots(this);
		new MCreatorTRGHat(this);
		new MCreatorTRGPants(this);
		new MCreatorTRGShirt(this);
		new MCreatorTeamRocketGrunt(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before any registry or model event is posted, or registerItems and
		// registerModels are never called.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public ModElement(pixelmon_clothes instance) {
			instance.elements.add(this);
		}

		/**
		 * Does nothing unless an element overrides it.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
