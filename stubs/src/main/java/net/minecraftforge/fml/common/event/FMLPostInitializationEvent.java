// Stand-in of the game for running this mod here.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
