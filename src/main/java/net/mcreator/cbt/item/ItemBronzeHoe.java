/*
 * Registers the bronze hoe as a mod element. initElements queues a supplier that builds a hoe on
 * its own tool material, Forge then injects the registered item into the holder field, and
 * registerModels binds that item to its inventory model. The holder path and the registry name
 * must stay equal, or the field is never filled.
 */
package net.mcreator.cbt.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cbt.ElementsCopperAndBronzeTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCopperAndBronzeTools.ModElement.Tag
public class ItemBronzeHoe extends ElementsCopperAndBronzeTools.ModElement {
	/**
	 * Forge injects the item registered as cbt:bronzehoe here; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("cbt:bronzehoe")
	public static final Item block = null;

	public ItemBronzeHoe(ElementsCopperAndBronzeTools instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 1, 215 uses, efficiency 6, damage 2 and
		// enchantability 10. The lambda puts off building the item until the element list calls
		// it.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("BRONZEHOE", 1, 215, 6f, 2f, 10)) {
			// Only the key set is returned, so the level 1 stored against hoe has no effect.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}).func_77655_b("bronzehoe").setRegistryName("bronzehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cbt:bronzehoe", "inventory"));
	}
}
