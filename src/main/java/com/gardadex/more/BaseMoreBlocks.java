/*
 * Creates the mod's blocks and items during Forge pre-initialization, registers each under a
 * string name with GameRegistry, then adds crafting recipes that use them. The public static
 * fields hold the single instances so that recipes and other classes can refer to them; they stay
 * null until preLoad has run. Recipes are added last because they reference the instances created
 * and registered above.
 */
package com.gardadex.more;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Forge finds this class through the annotation and invokes its methods marked with
 * Mod.EventHandler; the modid is the namespace used in resource names such as "more:peace".
 */
@Mod(modid = "more", name = "More Blocks Mod", version="1.0 alpha")
public class BaseMoreBlocks {
	/* Some base blocks and items. */
	public static Block redblock;
	public static Block greenblock;
	public static Block newbookshelf;
	public static Item woolpeace;
	public static Block evildiamondore;
	public static Block evilgoldore;
	public static Block evilironore;
	public static Block newtorch;
	public static Item bottle;
	public static Item bottleraw;
	public static Item cakeplate;
	public static Item charm_glue;
	public static Item chocomilk;
	public static Item chokocake;
	public static Item glue;
	public static Item glue_raw;
	public static Item ironnugget;
	public static Item knife;
	public static Item newstring;
	public static Item plate;

	/**
	 * Runs once in the pre-initialization phase, which is where blocks and items are normally
	 * created and registered.
	 */
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent preEvent) {
		// Blocks are constructed before any registerBlock call, since registration needs the
		// instance.
		redblock = new BlockRedBlock();
		newbookshelf = new BlockNewBookShelf();
		greenblock = new BlockGreenBlock();
		evildiamondore = new BlockEvilDiamondOre();
		evilgoldore = new BlockEvilGoldOre();
		evilironore = new BlockEvilIronOre();
		newtorch = new BlockNewTorch();

		GameRegistry.registerBlock(redblock, "redblock");
		GameRegistry.registerBlock(greenblock, "greenblock");
		GameRegistry.registerBlock(newbookshelf, "newbookshelf");
		GameRegistry.registerBlock(evildiamondore, "evildiamondore");
		GameRegistry.registerBlock(evilgoldore, "evilgoldore");
		GameRegistry.registerBlock(evilironore, "evilironore");
		GameRegistry.registerBlock(newtorch, "newtorch");

		// func_77655_b returns the item itself, so construction, naming and assignment to the Item
		// field fit in one expression.
		woolpeace = new WoolPeace().func_77655_b("woolpeace"); // func_77655_b sets UnlocalizedName
		GameRegistry.registerItem(woolpeace, "woolpeace");

		bottle = new Bottle().func_77655_b("bottle");
		GameRegistry.registerItem(bottle, "bottle");
		bottleraw = new BottleRaw().func_77655_b("bottleraw");
		GameRegistry.registerItem(bottleraw, "bottleraw");
		cakeplate = new CakePlate(6, 0.6F, false); // sets its own UnlocalizedName
		GameRegistry.registerItem(cakeplate, "cakeplate");
		charm_glue = new Charm_Glue().func_77655_b("charm_glue");
		GameRegistry.registerItem(charm_glue, "charm_glue");
		chocomilk = new ChocoMilk(4, 0.3F, false); // sets its own UnlocalizedName
		GameRegistry.registerItem(chocomilk, "chocomilk");
		chokocake = new ChokoCake().func_77655_b("chokocake");
		GameRegistry.registerItem(chokocake, "chokocake");
		glue = new Glue().func_77655_b("glue");
		GameRegistry.registerItem(glue, "glue");
		glue_raw = new Glue_Raw().func_77655_b("glue_raw");
		GameRegistry.registerItem(glue_raw, "glue_raw");
		ironnugget = new IronNugget().func_77655_b("ironnugget");
		GameRegistry.registerItem(ironnugget, "ironnugget");
		knife = new Knife().func_77655_b("knife");
		GameRegistry.registerItem(knife, "knife");
		newstring = new NewString().func_77655_b("newstring");
		GameRegistry.registerItem(newstring, "newstring");
		plate = new Plate().func_77655_b("plate");
		GameRegistry.registerItem(plate, "plate");

		// A 2x2 grid filled with one item yields four woolpeace.
		GameRegistry.addRecipe(new ItemStack(woolpeace, 4), "aa", "aa", 'a', Items.field_151007_F);
		// Shapeless, so placement does not matter: four woolpeace plus one further item yield one
		// redblock.
		GameRegistry.addShapelessRecipe(new ItemStack(redblock, 1), woolpeace, woolpeace, woolpeace, woolpeace, Items.field_151137_ax);
		GameRegistry.addShapelessRecipe(new ItemStack(greenblock, 1), woolpeace, woolpeace, woolpeace, woolpeace, Blocks.field_150434_aF);
		// In this 3x3 pattern, 'q' fills the four corners and 'w' the other five slots, yielding
		// one newbookshelf.
		GameRegistry.addRecipe(new ItemStack(newbookshelf, 1), "qwq", "www", "qwq", 'w', Items.field_151122_aG, 'q', Blocks.field_150344_f);
	}

}
