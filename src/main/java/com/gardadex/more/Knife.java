/*
 * Defines an item with no behaviour beyond stacking to 16 and its knife texture.
 */
package com.gardadex.more;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Knife extends Item {
	
	protected Knife(){
		this.func_77637_a(CreativeTabs.field_78031_c);
		this.func_111206_d("more:knife");
		this.func_77625_d(16);
	}

}
