package com.gardadex.more;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "more", name = "More Blocks Mod", version="1.0 alpha")
public class BaseMoreBlocks {
	/* Some base blocks and items. */
	public static Block redblock;
	public static Block greenblock;
	public static Block newbookshelf;
	public static Item woolpeace;

	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent preEvent) {
		// Fields stay null until here; the recipes below read them, so they are created and
		// registered first.
		redblock = new BlockRedBlock();
		newbookshelf = new BlockNewBookShelf();
		greenblock = new BlockGreenBlock();

		GameRegistry.registerBlock(redblock, "redblock");
		GameRegistry.registerBlock(greenblock, "greenblock");
		GameRegistry.registerBlock(newbookshelf, "newbookshelf");

		woolpeace = new WoolPeace().func_77655_b("woolpeace"); // func_77655_b sets UnlocalizedName
		GameRegistry.registerItem(woolpeace, "woolpeace");

		// Four of the ingredient in a 2x2 square make four woolpeace.
		GameRegistry.addRecipe(new ItemStack(woolpeace, 4), "aa", "aa", 'a', Items.field_151007_F);
		// Shapeless: four woolpeace plus one other item, in any slots.
		GameRegistry.addShapelessRecipe(new ItemStack(redblock, 1), woolpeace, woolpeace, woolpeace, woolpeace, Items.field_151137_ax);
		GameRegistry.addShapelessRecipe(new ItemStack(greenblock, 1), woolpeace, woolpeace, woolpeace, woolpeace, Blocks.field_150434_aF);
		// 'q' fills the four corners and 'w' the other five slots.
		GameRegistry.addRecipe(new ItemStack(newbookshelf, 1), "qwq", "www", "qwq", 'w', Items.field_151122_aG, 'q', Blocks.field_150344_f);
	}

}
