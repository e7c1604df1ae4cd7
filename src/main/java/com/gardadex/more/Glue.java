/*
 * Defines a glinting item that stacks to 16 and uses the glue texture.
 */
package com.gardadex.more;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Glue extends Item{
	
	/**
	 * Returns true for any stack, whatever its damage or data.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack par1ItemStack){
		return true;
	}
	
	protected Glue(){
		this.func_77637_a(CreativeTabs.field_78031_c);
		this.func_111206_d("more:glue");
		this.func_77625_d(16);
	}

}
