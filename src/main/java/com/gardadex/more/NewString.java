/*
 * Defines a glinting item that uses the string texture and keeps the default stack size.
 */
package com.gardadex.more;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class NewString extends Item{
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack par1ItemStack){
		return true;
		
	}
	
	protected NewString(){
		this.func_77637_a(CreativeTabs.field_78031_c);
		this.func_111206_d("more:string");
	}

}
