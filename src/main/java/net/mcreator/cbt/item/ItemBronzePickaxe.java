/*
 * Registers the bronze pickaxe as a mod element. initElements queues a supplier that builds a
 * pickaxe on its own material, the holder field receives the registered item, and registerModels
 * maps it to its model. It shares the bronze hoe's numbers: 215 uses, efficiency 6, damage 2.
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
public class ItemBronzePickaxe extends ElementsCopperAndBronzeTools.ModElement {
	/**
	 * Forge fills this from the cbt:bronzepickaxe registration. It reads null before that.
	 */
	@GameRegistry.ObjectHolder("cbt:bronzepickaxe")
	public static final Item block = null;

	public ItemBronzePickaxe(ElementsCopperAndBronzeTools instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each call to the supplier adds a material named BRONZEPICKAXE, with harvest level 1 and
		// enchantability 10.
		elements.items.add(
				() -> (new ItemPickaxe(EnumHelper.addToolMaterial("BRONZEPICKAXE", 1, 215, 6f, 2f, 10)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so this
						// value replaces whatever that constructor set.
						field_185065_c = -2.8F;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}).func_77655_b("bronzepickaxe").setRegistryName("bronzepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Client-only, because it reads block, which has to be injected before metadata 0 can be
	 * mapped to the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cbt:bronzepickaxe", "inventory"));
	}
}
