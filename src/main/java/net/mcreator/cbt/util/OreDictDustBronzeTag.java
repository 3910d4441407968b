/*
 * Adds the bronze dust item to the Forge ore dictionary under the name dustBronze during
 * initialization, so recipes keyed to that name accept it.
 */
package net.mcreator.cbt.util;

import net.mcreator.cbt.ElementsCopperAndBronzeTools;
import net.mcreator.cbt.item.ItemDustBronze;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsCopperAndBronzeTools.ModElement.Tag
public class OreDictDustBronzeTag extends ElementsCopperAndBronzeTools.ModElement {

	public OreDictDustBronzeTag(ElementsCopperAndBronzeTools instance) {
		super(instance, 6);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is built with metadata 0, so only that variant is entered under the name.
		OreDictionary.registerOre("dustBronze", new ItemStack(ItemDustBronze.block, 1));

	}
}
