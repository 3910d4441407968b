/*
 * Adds tin dust as a tagged mod element whose supplier, queued in initElements, is called when
 * items are registered, and whose registerModels binds the injected item to its model on the
 * client.
 */
package net.mcreator.cbt.item;

import net.mcreator.cbt.ElementsCopperAndBronzeTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCopperAndBronzeTools.ModElement.Tag
public class ItemDustTin extends ElementsCopperAndBronzeTools.ModElement {
	/**
	 * Null until Forge injects the item registered as "cbt:dusttin".
	 */
	@GameRegistry.ObjectHolder("cbt:dusttin")
	public static final Item block = null;

	public ItemDustTin(ElementsCopperAndBronzeTools instance) {
		// Sort id 2 places it between copper dust (1) and bronze dust (3).
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A plain tin dust in the Materials tab, with the default stack.
		elements.items.add(() -> new Item().func_77655_b("dusttin").setRegistryName("dusttin").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Meta 0 is the plain item, and Forge resolves cbt:dusttin#inventory to the model file
		// models/item/dusttin.json.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cbt:dusttin", "inventory"));
	}
}
