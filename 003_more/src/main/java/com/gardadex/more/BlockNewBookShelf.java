package com.gardadex.more;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockNewBookShelf extends Block {
    protected BlockNewBookShelf() {
        super(Material.field_151575_d);
        // Same string as its registry name in BaseMoreBlocks.
        this.func_149663_c("newbookshelf");
        this.func_149647_a(CreativeTabs.field_78031_c);
        this.func_149711_c(15.0F);
        this.func_149752_b(10.0F);
        this.setHarvestLevel("hand", 1);
        this.func_149715_a(0.0F);
        // Unlike the block's own name, this is bookshelf_1. The prefix is the modid "more".
        this.func_149658_d("more:bookshelf_1");
    }
}
