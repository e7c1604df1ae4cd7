/*
 * Builds an ore block that needs a pickaxe of harvest level 1 or higher and glows faintly, with
 * every setting fixed in the constructor.
 */
package com.gardadex.more;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockEvilDiamondOre extends Block {
	
	public BlockEvilDiamondOre(){
		super(Material.field_151576_e);
		this.func_149663_c("evildiamondore");
		this.func_149647_a(CreativeTabs.field_78031_c);
        this.func_149711_c(3.0F);
        this.func_149752_b(15.0F);
        this.setHarvestLevel("pickaxe", 1);
        // The light value is multiplied by 15 and truncated, so 0.5 gives light level 7.
        this.func_149715_a(0.5F);
        this.func_149658_d("more:evildiamondore");
	}

}
