/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does any work; init,
 * postInit and serverLoad are empty.
 */
package net.mcreator.cbt;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCopperAndBronzeTools implements IProxyCopperAndBronzeTools {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the cbt resource domain with Forge's OBJ loader so that OBJ models under that
		// domain can be loaded once models are read later.
		OBJLoader.INSTANCE.addDomain("cbt");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
