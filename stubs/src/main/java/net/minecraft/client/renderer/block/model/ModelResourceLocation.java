// Stand-in of the game for running this mod here.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String name, variant;

	public ModelResourceLocation(String name, String variant) {
		this.name = name;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return name + "#" + variant;
	}
}
