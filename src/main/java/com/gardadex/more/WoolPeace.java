package com.gardadex.more;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class WoolPeace extends Item {
	protected WoolPeace () {
		this.func_77637_a(CreativeTabs.field_78035_l);
		// The "more" prefix matches the modid declared in BaseMoreBlocks.
		// The name after "more:" is peace, not the class name.
		this.func_111206_d("more:peace");
	}	
}
