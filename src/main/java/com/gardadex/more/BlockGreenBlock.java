/*
 * Builds a shears-harvested block with hardness 5 and resistance 4 that emits no light, configured
 * exactly like the red block apart from its name and texture.
 */
package com.gardadex.more;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockGreenBlock extends Block {
	
	public BlockGreenBlock(){
		super(Material.field_151580_n);
		this.func_149663_c("greenblock");
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149711_c(5.0F);
	    this.func_149752_b(4.0F);
	    this.setHarvestLevel("shears", 0);
	    // Zero keeps the block from giving off any light.
	    this.func_149715_a(0.0F);
	    this.func_149658_d("more:greenblock");
 }

}
