/*
 * Defines a basic item with the chokocake texture, keeping the default stack size.
 */
package com.gardadex.more;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ChokoCake extends Item {
	
	protected ChokoCake(){
		this.func_77637_a(CreativeTabs.field_78031_c);
		this.func_111206_d("more:chokocake");
	}
	
}
