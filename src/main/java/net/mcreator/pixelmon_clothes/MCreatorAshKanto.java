/*
 * Defines a four-piece armor set (head, chest, legs and feet) that shares one armor material. The
 * constructor queues an item supplier for each piece on the mod instance's items list. Forge then
 * fills the static ObjectHolder fields with the registered items, and registerModels binds each of
 * them to its inventory model. registerModels therefore depends on all four pieces having been
 * registered first.
 */
package net.mcreator.pixelmon_clothes;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAshKanto extends pixelmon_clothes.ModElement {
	/**
	 * Forge injects the item registered under this name, so the field reads null until
	 * registration has happened.
	 */
	@GameRegistry.ObjectHolder("pixelmon_clothes:ashkantohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pixelmon_clothes:ashkantobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pixelmon_clothes:ashkantolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pixelmon_clothes:ashkantoboots")
	public static final Item boots = null;
	public MCreatorAshKanto(pixelmon_clothes instance) {
		super(instance);
		// Durability factor 25 times the vanilla per-slot base gives 11*25 = 275 for the helmet
		// and 16*25 = 400 for the chest. The reduction array is indexed feet, legs, chest, head,
		// so boots and helmet get 2 and legs and chest get 6. Enchantability is 9, there is no
		// equip sound, and toughness is 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ASHKANTO", "pixelmon_clothes:ash3_", 25, new int[]{2, 6, 6, 2}, 9, null, 2f);
		// Each add stores a supplier, so the ItemArmor is built only when the list is consumed;
		// the registry name must equal the ObjectHolder path after the namespace, or the field is
		// never filled.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("ashkantohelmet").setRegistryName("ashkantohelmet").func_77637_a(MCreatorPixelmonClothes.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("ashkantobody").setRegistryName("ashkantobody").func_77637_a(MCreatorPixelmonClothes.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("ashkantolegs").setRegistryName("ashkantolegs").func_77637_a(MCreatorPixelmonClothes.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("ashkantoboots").setRegistryName("ashkantoboots").func_77637_a(MCreatorPixelmonClothes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, and the model path repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pixelmon_clothes:ashkantohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pixelmon_clothes:ashkantobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pixelmon_clothes:ashkantolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pixelmon_clothes:ashkantoboots", "inventory"));
	}
}
