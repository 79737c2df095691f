/*
 * Client-side proxy: during pre-initialization it registers the pixelmon_clothes namespace with
 * Forge's OBJ loader, so OBJ models under that namespace can be loaded; the init hook does
 * nothing.
 */
package net.mcreator.pixelmon_clothes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxypixelmon_clothes extends CommonProxypixelmon_clothes {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("pixelmon_clothes");
	}
}
