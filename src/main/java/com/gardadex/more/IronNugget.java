/*
 * Defines an item with only a creative tab and texture set, keeping the default stack size.
 */
package com.gardadex.more;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class IronNugget extends Item{
	
	protected IronNugget(){
		this.func_77637_a(CreativeTabs.field_78031_c);
		this.func_111206_d("more:iron_nugget");
	}
}
