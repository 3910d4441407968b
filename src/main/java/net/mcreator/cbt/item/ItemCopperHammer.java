/*
 * Registers the copper hammer, a plain Item subclass rather than a tool built on a material.
 * initElements queues a supplier for ItemCustom, Forge injects the registered item into the holder
 * field, and registerModels binds it to its inventory model. Because the item is its own container
 * item, a crafting recipe that uses it gives it back.
 */
package net.mcreator.cbt.item;

import net.mcreator.cbt.ElementsCopperAndBronzeTools;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCopperAndBronzeTools.ModElement.Tag
public class ItemCopperHammer extends ElementsCopperAndBronzeTools.ModElement {
	/**
	 * Forge fills this with the item registered as cbt:copperhammer; it is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("cbt:copperhammer")
	public static final Item block = null;

	public ItemCopperHammer(ElementsCopperAndBronzeTools instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built each time the supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cbt:copperhammer", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name copperhammer is what links this item to the holder field above.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("copperhammer");
			setRegistryName("copperhammer");
			func_77637_a(CreativeTabs.field_78040_i);
			// the hammer is its own container item, so it stays in the grid after crafting
			func_77642_a(this);
		}

		/**
		 * Each of these overrides returns a constant and ignores the stack or block state it is
		 * given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 175;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
