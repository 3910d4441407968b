// Stand-in of the game for running this mod here.
package net.minecraft.block.state;

public interface IBlockState {
}
