/*
 * Builds a light-emitting block that breaks instantly and names "hand" as its harvest tool.
 */
package com.gardadex.more;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockNewTorch extends Block {

	public BlockNewTorch(){
		super(Material.field_151575_d);
		this.func_149663_c("newtorch");
		this.func_149647_a(CreativeTabs.field_78031_c);
		// Hardness 0 lets the block break in a single hit.
		this.func_149711_c(0.0F);
		this.setHarvestLevel("hand", 0);
		// Written as 4/15 so that multiplying by 15 gives light level 4.
		this.func_149715_a(4.0F / 15.0F);
		this.func_149658_d("more:newtorch");
	}
	
	
}
