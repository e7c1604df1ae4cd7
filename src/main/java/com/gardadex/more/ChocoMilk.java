/*
 * Defines a food item built like CakePlate: caller-supplied healing, saturation and wolf-meat
 * values, the chocomilk texture and name, and a glint on the client.
 */
package com.gardadex.more;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ChocoMilk extends ItemFood{
	
	/**
	 * The stack argument is ignored, so every chocomilk stack glints.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack par1ItemStack){
		return true;
	}
	
	public ChocoMilk(int heal, float saturation, boolean wolfMeat){
		
		super(heal, saturation, wolfMeat);
		this.func_111206_d("more:chocomilk");//have a texture that's called a chocomilk
		this.func_77637_a(CreativeTabs.field_78031_c);
		this.func_77655_b("chocomilk");
	}

}
