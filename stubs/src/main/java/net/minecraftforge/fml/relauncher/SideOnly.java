// Stand-in of the game for running this mod here.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
