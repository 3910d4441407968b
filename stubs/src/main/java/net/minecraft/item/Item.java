// Stand-in of the game for running this mod here.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String registryName, translationKey;
	public CreativeTabs tab;
	public int maxDamage;
	public Item containerItem;
	/** What a tool is made of; null for other items. */
	public ToolMaterial material;
	protected int field_77777_bU = 64;

	public Item() {
	}

	/** A tool: its uses are its max damage, and it does not stack. */
	protected Item(ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77642_a(Item item) {
		containerItem = item;
		return this;
	}

	/**
	 * A second call just overwrites the name in this stub, whereas Forge throws
	 * IllegalStateException when a registry name is already set.
	 */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.modId + ":" + name;
		return this;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	@Override
	public String toString() {
		return registryName;
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name + " (level " + harvestLevel + ", uses " + maxUses + ", efficiency " + efficiency + ", damage " + damage
					+ ", enchantability " + enchantability + ")";
		}
	}
}
