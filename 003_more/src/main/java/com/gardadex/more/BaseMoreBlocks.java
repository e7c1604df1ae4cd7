package com.gardadex.more;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

@Mod(modid = "more", name = "More Blocks Mod", version = "1.0 alpha")
public class BaseMoreBlocks {
    public static Block redblock;
    public static Block greenblock;
    public static Block newbookshelf;

    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent event) {
        redblock = new BlockRedBlock();
        newbookshelf = new BlockNewBookShelf();
        greenblock = new BlockGreenBlock();

        // Blocks are registered during preinit, before init runs. Each name must stay unique and
        // unchanged, since saved worlds refer to blocks by these names.
        GameRegistry.registerBlock(redblock, "redblock");
        GameRegistry.registerBlock(greenblock, "greenblock");
        GameRegistry.registerBlock(newbookshelf, "newbookshelf");
    }


}
