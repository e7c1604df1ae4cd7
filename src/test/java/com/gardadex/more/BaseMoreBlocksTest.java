/*
 * Loads the mod once, then checks what its pre-init handler left in the shared static GameRegistry
 * maps and recipe list. Each test only reads that shared state, so the order of tests does not
 * matter. The tests cover block and item properties, the four recipes in the order they were
 * added, registry counts, stack sizes, glint, food values, and a lang name and texture file for
 * every entry.
 */
package com.gardadex.more;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import standin.GameStart;

public class BaseMoreBlocksTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once per class. Loading a second time would append the recipes again, giving 8 and
		// failing the size check, while the name-keyed maps would only be overwritten.
		GameStart.load(BaseMoreBlocks.class);
	}

	private static Block block(String name) {
		// Returns null for an unregistered name, so assertBlock then fails with a
		// NullPointerException, not an assertion message.
		return GameRegistry.blocks.get(name);
	}

	private static Item item(String name) {
		return GameRegistry.items.get(name);
	}

	private static void assertBlock(String name, Material material, float hardness, float resistance, String tool, String texture) {
		Block b = block(name);
		// func_149663_c stores "tile." plus its argument, so this passes only when that argument
		// equals the registry name.
		assertEquals("tile." + name, b.unlocalizedName);
		assertEquals(material, b.material);
		assertEquals(CreativeTabs.field_78031_c, b.tab);
		assertEquals(hardness, b.hardness, 0);
		assertEquals(resistance, b.resistance, 0);
		assertEquals(tool, b.harvestTool);
		assertEquals(0, b.harvestLevel);
		assertEquals(0, b.light);
		assertEquals(texture, b.textureName);
	}

	private static void assertStack(Object thing, int count, ItemStack stack) {
		assertEquals(thing, stack.thing);
		assertEquals(count, stack.count);
	}

	@Test
	public void registersTheClothBlocksTheBookshelfAndWoolpeace() {
		// For example, redblock must be cloth, with hardness 5 and resistance 4, be harvested by
		// shears and use the texture more:redblock.
		assertBlock("redblock", Material.field_151580_n, 5, 4, "shears", "more:redblock");
		assertBlock("greenblock", Material.field_151580_n, 5, 4, "shears", "more:greenblock");
		assertBlock("newbookshelf", Material.field_151575_d, 5, 7, "axe", "more:bookshelf_1");
		Item woolpeace = item("woolpeace");
		assertEquals("item.woolpeace", woolpeace.unlocalizedName);
		assertEquals(CreativeTabs.field_78035_l, woolpeace.tab);
		assertEquals("more:peace", woolpeace.textureName);
	}

	@Test
	public void addsTheFourRecipes() {
		assertEquals(4, GameRegistry.recipes.size());
		Item wool = item("woolpeace"), string = Items.field_151007_F, book = Items.field_151122_aG;
		Block planks = Blocks.field_150344_f;
		Recipe pieces = GameRegistry.recipes.get(0);
		assertStack(wool, 4, pieces.output);
		// addRecipe maps each pattern character to its thing, so "aa","aa" becomes a 2x2 grid of
		// string.
		assertArrayEquals(new Object[][] { { string, string }, { string, string } }, pieces.grid);
		Recipe red = GameRegistry.recipes.get(1);
		assertStack(block("redblock"), 1, red.output);
		assertEquals(Arrays.asList(wool, wool, wool, wool, Items.field_151137_ax), red.ingredients);
		// A shapeless recipe keeps a null grid, and a shaped one keeps null ingredients.
		assertNull(red.grid);
		Recipe green = GameRegistry.recipes.get(2);
		assertStack(block("greenblock"), 1, green.output);
		assertEquals(Arrays.asList(wool, wool, wool, wool, Blocks.field_150434_aF), green.ingredients);
		Recipe shelf = GameRegistry.recipes.get(3);
		assertStack(block("newbookshelf"), 1, shelf.output);
		assertArrayEquals(new Object[][] { { planks, book, planks }, { book, book, book }, { planks, book, planks } }, shelf.grid);
	}

	@Test
	public void registersTheOresTheTorchAndTheOtherItems() {
		// These counts match the registerBlock and registerItem calls in preLoad: 7 blocks and 13
		// items.
		assertEquals(7, GameRegistry.blocks.size());
		assertEquals(13, GameRegistry.items.size());
		String[] ores = { "evildiamondore", "evilgoldore", "evilironore" };
		// levels[i] pairs with ores[i].
		int[] levels = { 1, 2, 1 };
		for (int i = 0; i < ores.length; i++) {
			assertEquals(ores[i], levels[i], block(ores[i]).harvestLevel);
			// The stored light is (int) (15 * fraction), so 7 matches any fraction from 7/15 up to
			// just below 8/15.
			assertEquals(7, block(ores[i]).light);
			assertEquals("tile." + ores[i], block(ores[i]).unlocalizedName);
		}
		assertEquals(4, block("newtorch").light);
		assertEquals(0, block("newtorch").resistance, 0);
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			Item i = e.getValue();
			assertEquals("item." + e.getKey(), i.unlocalizedName);
			boolean small = Arrays.asList("bottle", "bottleraw", "charm_glue", "glue", "glue_raw", "knife", "plate").contains(e.getKey());
			// Item defaults to 64, so only the seven listed items expect 16.
			assertEquals(e.getKey(), small ? 16 : 64, i.maxStackSize);
			boolean glint = Arrays.asList("bottle", "cakeplate", "charm_glue", "chocomilk", "glue", "glue_raw", "newstring").contains(e.getKey());
			// The base func_77636_d returns false, so glint is true only where an item overrides
			// it.
			assertEquals(e.getKey(), glint, i.func_77636_d(new ItemStack(i, 1)));
		}
		// Throws ClassCastException if either item is not an ItemFood.
		ItemFood cake = (ItemFood) item("cakeplate"), milk = (ItemFood) item("chocomilk");
		assertEquals(6, cake.heal);
		assertEquals(0.6F, cake.saturation, 0);
		assertEquals(4, milk.heal);
		assertEquals(0.3F, milk.saturation, 0);
		assertEquals(false, cake.wolfMeat || milk.wolfMeat);
	}

	@Test
	public void everyBlockAndItemHasItsNameAndTexture() throws Exception {
		// A missing lang file gives an empty map, so each check below fails instead of throwing.
		Map<String, String> lang = GameStart.lang("more");
		for (Block b : GameRegistry.blocks.values()) {
			assertNotNull(b.unlocalizedName, lang.get(b.unlocalizedName + ".name"));
			// "more:redblock" resolves to /assets/more/textures/blocks/redblock.png, and a missing
			// file gives null.
			assertNotNull(b.textureName, GameStart.texture(b.textureName, "blocks"));
		}
		for (Item i : GameRegistry.items.values()) {
			assertNotNull(i.unlocalizedName, lang.get(i.unlocalizedName + ".name"));
			// Items are looked up under textures/items, so "more:peace" resolves to
			// /assets/more/textures/items/peace.png.
			assertNotNull(i.textureName, GameStart.texture(i.textureName, "items"));
		}
	}
}
