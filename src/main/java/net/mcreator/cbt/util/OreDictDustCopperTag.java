/*
 * Adds the copper dust item to the Forge ore dictionary as dustCopper during initialization,
 * letting recipes that ask for that name accept it.
 */
package net.mcreator.cbt.util;

import net.mcreator.cbt.ElementsCopperAndBronzeTools;
import net.mcreator.cbt.item.ItemDustCopper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsCopperAndBronzeTools.ModElement.Tag
public class OreDictDustCopperTag extends ElementsCopperAndBronzeTools.ModElement {

	public OreDictDustCopperTag(ElementsCopperAndBronzeTools instance) {
		super(instance, 31);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack has metadata 0, so only that item variant is entered under the name.
		OreDictionary.registerOre("dustCopper", new ItemStack(ItemDustCopper.block, 1));

	}
}
