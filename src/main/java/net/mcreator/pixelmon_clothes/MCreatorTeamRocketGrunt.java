/*
 * Defines a full four-piece armor set (head, chest, legs and feet) on a single material. The
 * constructor queues item suppliers on the mod instance's items list, so the items are built
 * later. Forge then fills the four ObjectHolder fields from the registry, and registerModels binds
 * each of them to an inventory model. registerModels needs the fields to be filled, so it is only
 * meaningful after item registration.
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

public class MCreatorTeamRocketGrunt extends pixelmon_clothes.ModElement {
	/**
	 * Injected by Forge from the registry entry with this exact name; it is null until that item
	 * exists.
	 */
	@GameRegistry.ObjectHolder("pixelmon_clothes:teamrocketgrunthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pixelmon_clothes:teamrocketgruntbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pixelmon_clothes:teamrocketgruntlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pixelmon_clothes:teamrocketgruntboots")
	public static final Item boots = null;
	public MCreatorTeamRocketGrunt(pixelmon_clothes instance) {
		super(instance);
		// The reduction array, read as feet, legs, chest, head, gives boots 2, legs 6, chest 6 and
		// helmet 3. Factor 25 yields durabilities of 13*25 = 325, 15*25 = 375, 16*25 = 400 and
		// 11*25 = 275 in that order. Enchantability is 9 and toughness 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TEAMROCKETGRUNT", "pixelmon_clothes:teamrocketgrunt_", 25, new int[]{2, 6, 6, 3}, 9, null, 4f);
		// Suppliers delay creating each ItemArmor until the list is consumed; the registry name
		// must equal the ObjectHolder path after the namespace.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("teamrocketgrunthelmet").setRegistryName("teamrocketgrunthelmet").func_77637_a(MCreatorPixelmonClothes.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("teamrocketgruntbody").setRegistryName("teamrocketgruntbody").func_77637_a(MCreatorPixelmonClothes.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("teamrocketgruntlegs").setRegistryName("teamrocketgruntlegs").func_77637_a(MCreatorPixelmonClothes.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("teamrocketgruntboots").setRegistryName("teamrocketgruntboots").func_77637_a(MCreatorPixelmonClothes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four pieces are bound at metadata 0, mirroring the four suppliers added in the
		// constructor.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pixelmon_clothes:teamrocketgrunthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pixelmon_clothes:teamrocketgruntbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pixelmon_clothes:teamrocketgruntlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pixelmon_clothes:teamrocketgruntboots", "inventory"));
	}
}
