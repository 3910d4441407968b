/*
 * Registers the copper shovel as a mod element. initElements queues a supplier that builds a spade
 * on its own material, the holder field receives the registered item, and registerModels maps it
 * to its model. Unlike the other copper tools, its damage is 1.5 rather than 1.75.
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
public class ItemCopperShovel extends ElementsCopperAndBronzeTools.ModElement {
	/**
	 * Forge fills this with the item registered as cbt:coppershovel; it reads null before then.
	 */
	@GameRegistry.ObjectHolder("cbt:coppershovel")
	public static final Item block = null;

	public ItemCopperShovel(ElementsCopperAndBronzeTools instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 175 uses, efficiency 4, damage 1.5 and
		// enchantability 7.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 1, 175, 4f, 1.5f, 7)) {
			{
				// This runs after the ItemSpade constructor, replacing the value that constructor
				// set.
				field_185065_c = -3.0F;
			}

			// It reports the spade class alone, and the level 1 is never read, because only the
			// key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}).func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cbt:coppershovel", "inventory"));
	}
}
