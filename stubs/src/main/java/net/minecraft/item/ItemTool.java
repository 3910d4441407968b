// Stand-in of the game for running this mod here.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	public ItemTool(ToolMaterial material) {
		super(material);
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
