/*
 * Adds the bronze ingot item to the Forge ore dictionary as ingotBronze during initialization, so
 * recipes that use that name accept it.
 */
package net.mcreator.cbt.util;

import net.mcreator.cbt.ElementsCopperAndBronzeTools;
import net.mcreator.cbt.item.ItemIngotBronze;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsCopperAndBronzeTools.ModElement.Tag
public class OreDictIngotBronzeTag extends ElementsCopperAndBronzeTools.ModElement {

	public OreDictIngotBronzeTag(ElementsCopperAndBronzeTools instance) {
		super(instance, 5);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is built with metadata 0, so only that variant is entered under the name.
		OreDictionary.registerOre("ingotBronze", new ItemStack(ItemIngotBronze.block, 1));

	}
}
