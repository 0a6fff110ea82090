/*
 * Adds the depressed_coal domain to Forge's OBJ model loader during pre-initialization, so .obj
 * models in that namespace can be loaded. The other three IProxydepressed_coal hooks are empty, so
 * initialization, post-initialization and server start do nothing here.
 */
package net.mcreator.depressed_coal;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxydepressed_coal implements IProxydepressed_coal {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("depressed_coal");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
