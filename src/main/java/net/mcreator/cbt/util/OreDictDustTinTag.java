/*
 * Adds the tin dust item to the Forge ore dictionary as dustTin during initialization, so recipes
 * that refer to that name accept it.
 */
package net.mcreator.cbt.util;

import net.mcreator.cbt.ElementsCopperAndBronzeTools;
import net.mcreator.cbt.item.ItemDustTin;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsCopperAndBronzeTools.ModElement.Tag
public class OreDictDustTinTag extends ElementsCopperAndBronzeTools.ModElement {

	public OreDictDustTinTag(ElementsCopperAndBronzeTools instance) {
		super(instance, 32);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack carries metadata 0, so only that variant is entered under the name.
		OreDictionary.registerOre("dustTin", new ItemStack(ItemDustTin.block, 1));

	}
}
