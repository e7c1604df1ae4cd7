package com.gardadex.more;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockGreenBlock extends Block {
    /**
     * Protected, so only BaseMoreBlocks in this package creates it, once during preinit.
     */
    protected BlockGreenBlock() {
        super(Material.field_151569_G);
        this.func_149663_c("greenblock");
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(15.0F);
        this.func_149752_b(10.0F);
        this.setHarvestLevel("hand", 1);
        this.func_149715_a(0.0F);
        // The prefix before the colon is the modid "more".
        this.func_149658_d("more:greenblock");
    }
}
