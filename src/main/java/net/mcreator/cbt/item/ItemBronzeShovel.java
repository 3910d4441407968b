/*
 * Registers the bronze shovel as a mod element. initElements queues a supplier that builds a spade
 * on its own material, the holder field receives the registered item, and registerModels maps
 * metadata 0 to the inventory model. Its material matches the other bronze tools: 215 uses,
 * efficiency 6, damage 2.
 */
package net.mcreator.cbt.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cbt.ElementsCopperAndBronzeTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCopperAndBronzeTools.ModElement.Tag
public class ItemBronzeShovel extends ElementsCopperAndBronzeTools.ModElement {
	/**
	 * Forge injects the item registered as cbt:bronzeshovel. The registry name set below must
	 * match this path.
	 */
	@GameRegistry.ObjectHolder("cbt:bronzeshovel")
	public static final Item block = null;

	public ItemBronzeShovel(ElementsCopperAndBronzeTools instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The material is named BRONZESHOVEL, with harvest level 1 and enchantability 10. The
		// lambda only builds the item when it is invoked.
		elements.items.add(
				() -> (new ItemSpade(EnumHelper.addToolMaterial("BRONZESHOVEL", 1, 215, 6f, 2f, 10)) {
					{
						// This assignment runs after the ItemSpade constructor, overriding the
						// value that constructor gave.
						field_185065_c = -3.0F;
					}

					// It reports only the spade class, and the level 1 is dropped because the key
					// set is all that gets returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();
						ret.put("spade", 1);
						return ret.keySet();
					}
				}).func_77655_b("bronzeshovel").setRegistryName("bronzeshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cbt:bronzeshovel", "inventory"));
	}
}
