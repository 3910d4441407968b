/*
 * Discovers the mod's elements and gathers the item suppliers they add. Pre-init builds each class
 * carrying the Tag annotation reflectively with this holder, sorts the list by sort id, and only
 * then calls initElements, where elements append to items. The main mod class reads both lists in
 * later phases.
 */
package net.mcreator.cbt;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the suppliers of the items that they add.
 */
public class ElementsCopperAndBronzeTools {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Each tagged class needs a public constructor that takes only this holder, or the reflective
	 * call throws and pre-init fails.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Every class tagged as an element is created here, then they run in sort id order.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsCopperAndBronzeTools.class).newInstance(this));
		// Sorting first makes items follow sort id: with ids 1, 2, 3 and 7, the copper dust
		// supplier is queued first and the bronze ingot's last.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCopperAndBronzeTools elements;
		protected final int sortid;

		public ModElement(ElementsCopperAndBronzeTools instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower ids come first; Collections.sort is stable, so elements with equal ids keep
			// their discovery order.
			return sortid - other.sortid;
		}
	}
}
