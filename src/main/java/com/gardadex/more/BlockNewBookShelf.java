/*
 * Builds an axe-harvested block with hardness 5 and resistance 7 that emits no light.
 */
package com.gardadex.more;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockNewBookShelf extends Block {

	public BlockNewBookShelf(){
		super(Material.field_151575_d);
		this.func_149663_c("newbookshelf");
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149711_c(5.0F);
		this.func_149752_b(7.0F);
		this.setHarvestLevel("axe", 0);
		this.func_149715_a(0.0F);
		// The texture name differs from the block name, so the image comes from bookshelf_1 rather
		// than newbookshelf.
		this.func_149658_d("more:bookshelf_1");
	}
	
	
}
