/*
 * Defines an armor set of chest, legs and feet pieces on one shared material. The constructor
 * queues a supplier for each piece on the mod instance's items list. Forge fills the matching
 * ObjectHolder fields after registration, and registerModels then binds inventory models for those
 * three pieces.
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

public class MCreatorBrock extends pixelmon_clothes.ModElement {
	@GameRegistry.ObjectHolder("pixelmon_clothes:brockhelmet")
	public static final Item helmet = null;
	/**
	 * Populated by Forge once the item named here is registered; it is null before then.
	 */
	@GameRegistry.ObjectHolder("pixelmon_clothes:brockbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pixelmon_clothes:brocklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pixelmon_clothes:brockboots")
	public static final Item boots = null;
	public MCreatorBrock(pixelmon_clothes instance) {
		super(instance);
		// The head entry in the reduction array (feet, legs, chest, head) is 0, and no head piece
		// is added. With factor 25, the chest lasts 16*25 = 400 and the boots 13*25 = 325.
		// Toughness 4 is double the AshKanto value.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BROCK", "pixelmon_clothes:brock2_", 25, new int[]{2, 6, 6, 0}, 9, null, 4f);
		// The supplier defers building the ItemArmor until the items list is read; each registry
		// name equals its ObjectHolder path.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("brockbody").setRegistryName("brockbody").func_77637_a(MCreatorPixelmonClothes.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("brocklegs").setRegistryName("brocklegs").func_77637_a(MCreatorPixelmonClothes.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("brockboots").setRegistryName("brockboots").func_77637_a(MCreatorPixelmonClothes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only the three pieces this class adds, each at metadata 0.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pixelmon_clothes:brockbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pixelmon_clothes:brocklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pixelmon_clothes:brockboots", "inventory"));
	}
}
