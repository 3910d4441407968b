// Stand-in of the game for running this mod here.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
