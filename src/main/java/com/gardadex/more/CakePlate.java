/*
 * Defines a food item whose healing, saturation and wolf-meat flag are supplied by the caller,
 * drawn with an enchantment glint on every stack on the client.
 */
package com.gardadex.more;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class CakePlate extends ItemFood {

   @SideOnly(Side.CLIENT)
   
   @Override
   public boolean func_77636_d(ItemStack par1ItemStack){
	return true;
	   
   }
   
   private String name = "orangefood";
   
   /**
    * The three arguments go straight to ItemFood; the remaining calls only set texture, creative
    * tab and unlocalized name.
    */
   public CakePlate(int heal, float saturation, boolean wolfMeat){
	   super(heal, saturation, wolfMeat);
	   this.func_111206_d("more:cakeplate");//have a texture that's called a cakeplate
	   this.func_77637_a(CreativeTabs.field_78031_c);
	   this.func_77655_b("cakeplate");
   }
}
