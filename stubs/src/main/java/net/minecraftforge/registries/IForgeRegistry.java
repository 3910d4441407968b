// Stand-in of the game for running this mod here.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
