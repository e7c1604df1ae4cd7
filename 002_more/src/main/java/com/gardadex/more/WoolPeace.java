package com.gardadex.more;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class WoolPeace extends Item {
	
	protected WoolPeace(){
		this.func_77637_a(CreativeTabs.field_78031_c);
		// The name after "more:" is peace, not the class name.
		this.func_111206_d("more:peace");
	}

}
