/*
 * Sets up an ore block: the constructor fixes its material, names, creative tab, strength, pickaxe
 * level, light and texture, and idDropped reports its drop id.
 */
package com.gardadex.more;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import scala.util.Random;

public class BlockEvilIronOre extends Block{
	
	/**
	 * Nothing here assigns this field, so it keeps Java's default of 0.
	 */
	private int droppedId;

	/**
	 * Same numbers as BlockEvilDiamondOre, harvest level included; only the name strings differ.
	 */
	public BlockEvilIronOre(){
		super(Material.field_151576_e);
		this.func_149663_c("evilironore");
		this.func_149647_a(CreativeTabs.field_78031_c);
        this.func_149711_c(3.0F);
        this.func_149752_b(15.0F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149715_a(0.5F);
        this.func_149658_d("more:evilironore");
	}
	
	 /**
	  * Ignores meta, random and fortune, so every drop uses one id.
	  */
	 public int idDropped(int meta, Random random, int fortune){
			  return droppedId;
		   }
}
