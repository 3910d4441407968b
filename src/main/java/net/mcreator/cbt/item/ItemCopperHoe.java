/*
 * Registers the copper hoe as a mod element. initElements queues a supplier that builds a hoe on
 * its own material, Forge injects the registered item into the holder field, and registerModels
 * maps it to its model. Copper is weaker than bronze here: 175 uses against 215, efficiency 4
 * against 6.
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
public class ItemCopperHoe extends ElementsCopperAndBronzeTools.ModElement {
	/**
	 * Filled by Forge from the cbt:copperhoe registration; null until then.
	 */
	@GameRegistry.ObjectHolder("cbt:copperhoe")
	public static final Item block = null;

	public ItemCopperHoe(ElementsCopperAndBronzeTools instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 175 uses, efficiency 4, damage 1.75 and
		// enchantability 7, against bronze's 10.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 1, 175, 4f, 1.75f, 7)) {
			// Only the key set is returned, so the level 1 paired with hoe plays no part.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}).func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cbt:copperhoe", "inventory"));
	}
}
