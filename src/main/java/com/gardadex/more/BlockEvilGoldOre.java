/*
 * Builds an ore block set up like the diamond variant but needing a level-2 pickaxe, plus an
 * idDropped method whose result comes only from the droppedId field.
 */
package com.gardadex.more;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import scala.util.Random;

public class BlockEvilGoldOre extends Block {
	
	private int droppedId;

	public BlockEvilGoldOre(){
		super(Material.field_151576_e);
		this.func_149663_c("evilgoldore");
		this.func_149647_a(CreativeTabs.field_78031_c);
        this.func_149711_c(3.0F);
        this.func_149752_b(15.0F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(0.5F);
        this.func_149658_d("more:evilgoldore");
	}

   /**
    * Ignores meta, random and fortune, so every call returns the same droppedId value.
    */
   public int idDropped(int meta, Random random, int fortune){
	  return droppedId;
   }
}
