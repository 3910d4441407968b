// Stand-in of the game for running this mod here.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) {
		super(material);
	}
}
