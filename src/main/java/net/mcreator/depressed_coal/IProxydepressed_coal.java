/*
 * Declares the four lifecycle hooks that a proxy such as ClientProxydepressed_coal implements.
 * Each hook takes the FML event of the phase it is named after: pre-initialization,
 * initialization, post-initialization or server start.
 */
package net.mcreator.depressed_coal;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxydepressed_coal {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
