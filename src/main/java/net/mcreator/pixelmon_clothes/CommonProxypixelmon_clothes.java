/*
 * Base proxy whose pre-init and init hooks do nothing; ClientProxypixelmon_clothes overrides both.
 */
package net.mcreator.pixelmon_clothes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxypixelmon_clothes {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
