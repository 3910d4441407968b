/*
 * Adds a furnace recipe during Forge initialization that smelts one bronze dust item into one
 * bronze ingot.
 */
package net.mcreator.cbt.item.crafting;

import net.mcreator.cbt.ElementsCopperAndBronzeTools;
import net.mcreator.cbt.item.ItemDustBronze;
import net.mcreator.cbt.item.ItemIngotBronze;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCopperAndBronzeTools.ModElement.Tag
public class RecipeIngotBronzeR extends ElementsCopperAndBronzeTools.ModElement {

	public RecipeIngotBronzeR(ElementsCopperAndBronzeTools instance) {
		super(instance, 4);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The first stack is the furnace input and the second is the result; 1F is the experience
		// given for each item smelted.
		GameRegistry.addSmelting(new ItemStack(ItemDustBronze.block, 1),
				new ItemStack(ItemIngotBronze.block, 1), 1F);

	}
}
