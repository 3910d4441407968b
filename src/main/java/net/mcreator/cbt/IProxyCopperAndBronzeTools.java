/*
 * Contract for side-specific proxies, with one hook per lifecycle stage: preInit, init and
 * postInit while loading, and serverLoad when a server starts, so client and server can behave
 * differently.
 */
package net.mcreator.cbt;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCopperAndBronzeTools {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
