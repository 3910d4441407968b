/*
 * Pre-init registers this object on the Forge event bus, so the item-registry and model events
 * that follow reach the @SubscribeEvent methods, and it has the element holder discover and sort
 * the elements. Those handlers and init then walk that shared holder: registerItems builds each
 * queued item, and registerModels and init visit the elements in sort id order. Each of the four
 * load phases ends by passing its event to the proxy, and for post-init and server start that is
 * all they do.
 */
package net.mcreator.cbt;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start class. Forge creates it, hands it each load phase and picks the proxy of its side.
 */
@Mod(modid = CopperAndBronzeTools.MODID, version = CopperAndBronzeTools.VERSION)
public class CopperAndBronzeTools {
	public static final String MODID = "cbt";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.cbt.ClientProxyCopperAndBronzeTools", serverSide = "net.mcreator.cbt.ServerProxyCopperAndBronzeTools")
	public static IProxyCopperAndBronzeTools proxy;
	@Mod.Instance(MODID)
	public static CopperAndBronzeTools instance;
	public final ElementsCopperAndBronzeTools elements = new ElementsCopperAndBronzeTools();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier once, so every item object is built here, in the order the elements
		// queued them.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The elements read their injected item fields here, so this relies on the items being
		// registered and injected first.
		elements.elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
