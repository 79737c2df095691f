/*
 * Builds a three-piece armor set (chest, legs and feet) sharing one material, with no head piece.
 * Suppliers queued in the constructor are turned into items when the mod instance consumes its
 * items list. Forge then sets the ObjectHolder fields, and registerModels reads them to attach
 * inventory models.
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

public class MCreatorMisty extends pixelmon_clothes.ModElement {
	@GameRegistry.ObjectHolder("pixelmon_clothes:mistyhelmet")
	public static final Item helmet = null;
	/**
	 * Forge writes the registered item into this final field; reading it before registration
	 * yields null.
	 */
	@GameRegistry.ObjectHolder("pixelmon_clothes:mistybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pixelmon_clothes:mistylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pixelmon_clothes:mistyboots")
	public static final Item boots = null;
	public MCreatorMisty(pixelmon_clothes instance) {
		super(instance);
		// The values match the Brock material except for the texture prefix: reductions of 0 for
		// head, 6 for chest and legs, and 2 for feet. With factor 25, the legs last 15*25 = 375
		// and the boots 13*25 = 325. Toughness is 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MISTY", "pixelmon_clothes:misty4_", 25, new int[]{2, 6, 6, 0}, 9, null, 4f);
		// Adding a supplier rather than an item delays construction; the registry name must match
		// the ObjectHolder path for the field to be filled.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("mistybody").setRegistryName("mistybody").func_77637_a(MCreatorPixelmonClothes.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("mistylegs").setRegistryName("mistylegs").func_77637_a(MCreatorPixelmonClothes.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("mistyboots").setRegistryName("mistyboots").func_77637_a(MCreatorPixelmonClothes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps to a model named like its registry name under the inventory variant.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pixelmon_clothes:mistybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pixelmon_clothes:mistylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pixelmon_clothes:mistyboots", "inventory"));
	}
}
