/*
 * Registers the copper pickaxe as a mod element. initElements queues a supplier that builds a
 * pickaxe on its own material, the holder field receives the registered item, and registerModels
 * maps it to its model. The numbers follow the copper hoe: 175 uses, efficiency 4, damage 1.75,
 * enchantability 7.
 */
package net.mcreator.cbt.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cbt.ElementsCopperAndBronzeTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCopperAndBronzeTools.ModElement.Tag
public class ItemCopperPickaxe extends ElementsCopperAndBronzeTools.ModElement {
	/**
	 * Forge injects the item registered as cbt:copperpickaxe. The registry name below must keep
	 * this path.
	 */
	@GameRegistry.ObjectHolder("cbt:copperpickaxe")
	public static final Item block = null;

	public ItemCopperPickaxe(ElementsCopperAndBronzeTools instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A material named COPPERPICKAXE is added on each invocation, with harvest level 1.
		elements.items.add(
				() -> (new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 1, 175, 4f, 1.75f, 7)) {
					{
						// This runs in the instance initializer, after the ItemPickaxe
						// constructor, so it overrides that constructor's value, as in the bronze
						// pickaxe.
						field_185065_c = -2.8F;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}).func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Client-only; it needs block to have been injected already, because it maps metadata 0 to the
	 * inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cbt:copperpickaxe", "inventory"));
	}
}
