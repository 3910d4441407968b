/*
 * Loads the compiled mod once on the client through the stub loader, then reads the stubs' public
 * fields to check what the mod left behind: the proxy, OBJ domains, item order, tool materials,
 * the hammer, smelting, ore names, and each item's model, texture and lang entry. Every test only
 * reads the state of that one load.
 */
package net.mcreator.cbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cbt.item.ItemBronzeHoe;
import net.mcreator.cbt.item.ItemBronzePickaxe;
import net.mcreator.cbt.item.ItemBronzeShovel;
import net.mcreator.cbt.item.ItemCopperHammer;
import net.mcreator.cbt.item.ItemCopperHoe;
import net.mcreator.cbt.item.ItemCopperPickaxe;
import net.mcreator.cbt.item.ItemCopperShovel;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Loads the mod on the client, as the game does, then checks what the mod left in the game.
 */
public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class because the loader only appends to its static item list, so a second
		// load would list every item twice.
		Loader.load(Side.CLIENT, Paths.get("target/classes"));
	}

	@Test
	public void clientProxyAddsTheObjDomain() {
		assertTrue(CopperAndBronzeTools.proxy instanceof ClientProxyCopperAndBronzeTools);
		assertEquals(Collections.singleton("cbt"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void itemsAreRegisteredInSortIdOrder() {
		// There are 16 elements against the 11 items below, so five elements queue no item.
		assertEquals(16, CopperAndBronzeTools.instance.elements.elements.size());
		// The first four follow their sort ids 1, 2, 3 and 7, since suppliers are queued only
		// after the elements are sorted.
		assertEquals("[cbt:dustcopper, cbt:dusttin, cbt:dustbronze, cbt:ingotbronze, cbt:copperhoe, cbt:copperpickaxe, cbt:coppershovel,"
				+ " cbt:bronzehoe, cbt:bronzepickaxe, cbt:bronzeshovel, cbt:copperhammer]", Loader.items.toString());
	}

	@Test
	public void copperTools() {
		assertTools(new Item[] { ItemCopperPickaxe.block, ItemCopperShovel.block, ItemCopperHoe.block }, 175, 4f, 1.75f, 1.5f, 7);
	}

	@Test
	public void bronzeTools() {
		assertTools(new Item[] { ItemBronzePickaxe.block, ItemBronzeShovel.block, ItemBronzeHoe.block }, 215, 6f, 2f, 2f, 10);
	}

	@Test
	public void hammerStaysInTheGrid() {
		Item hammer = ItemCopperHammer.block;
		// The hammer must be its own container item, which is what keeps it in the grid after a
		// craft.
		assertSame(hammer, hammer.containerItem);
		assertSame(CreativeTabs.field_78040_i, hammer.tab);
		// Besides max damage 0 and stack limit 1, the stub base returns 0 from func_77626_a, so
		// the 175 must come from the hammer's own override.
		assertEquals(Arrays.asList(0, 1, 0, 175), Arrays.asList(hammer.maxDamage, hammer.getItemStackLimit(), hammer.func_77619_b(), hammer.func_77626_a(null)));
		assertEquals(1f, hammer.func_150893_a(null, null), 0);
	}

	@Test
	public void bronzeDustSmeltsIntoAnIngot() {
		// Printed as input=output=xp: one bronze dust gives one bronze ingot and 1.0 experience,
		// and no other recipe may exist.
		assertEquals("{1xcbt:dustbronze=1xcbt:ingotbronze=1.0}", GameRegistry.smelting.toString());
	}

	@Test
	public void dustsAndIngotAreInTheOreDictionary() {
		assertEquals("{ingotBronze=[1xcbt:ingotbronze], dustBronze=[1xcbt:dustbronze], dustCopper=[1xcbt:dustcopper], dustTin=[1xcbt:dusttin]}",
				OreDictionary.ores.toString());
	}

	@Test
	public void everyItemHasItsModelTextureAndName() throws IOException {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/cbt/lang/en_us.lang"));
		for (Item item : Loader.items) {
			String name = item.registryName.substring("cbt:".length());
			// An item with no model set gives null here and fails with a NullPointerException
			// rather than an assertion.
			assertEquals(item.registryName + "#inventory", ModelLoader.models.get(item).toString());
			try (Scanner model = new Scanner(getClass().getResourceAsStream("/assets/cbt/models/item/" + name + ".json"))) {
				// The \A delimiter makes next() return the whole file, and the pattern needs
				// exactly one space after the colon.
				Matcher texture = Pattern.compile("\"layer0\": \"cbt:(.+)\"").matcher(model.useDelimiter("\\A").next());
				assertTrue(name, texture.find());
				assertNotNull(texture.group(1), getClass().getResource("/assets/cbt/textures/" + texture.group(1) + ".png"));
			}
			assertNotNull(item.translationKey, lang.getProperty("item." + item.translationKey + ".name"));
		}
	}

	/** Checks a pickaxe, shovel and hoe against their material, which only the shovel's damage sets apart. */
	private static void assertTools(Item[] tools, int uses, float efficiency, float damage, float shovelDamage, int enchantability) {
		// Index i pairs tools[i] with a tool class, so callers must pass pickaxe, shovel and hoe
		// in that order; the shovel's class is spade.
		String[] toolClasses = { "pickaxe", "spade", "hoe" };
		for (int i = 0; i < tools.length; i++) {
			Item.ToolMaterial material = tools[i].material;
			assertEquals(tools[i].registryName, "cbt:" + tools[i].translationKey);
			assertSame(CreativeTabs.field_78040_i, tools[i].tab);
			assertEquals(Collections.singleton(toolClasses[i]), tools[i].getToolClasses(null));
			assertEquals(Arrays.asList(uses, 1), Arrays.asList(tools[i].maxDamage, tools[i].getItemStackLimit()));
			assertEquals(Arrays.asList(1, uses, efficiency, i == 1 ? shovelDamage : damage, enchantability),
					Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
		}
		// Only the first two are cast to ItemTool, since the hoe stub extends Item; the mod's
		// tools must set -2.8 and -3 themselves, because the stub's field starts at 0.
		assertEquals(-2.8f, ((ItemTool) tools[0]).getAttackSpeed(), 0);
		assertEquals(-3f, ((ItemTool) tools[1]).getAttackSpeed(), 0);
	}
}
