/* Stand-in for the game: an item keeps the values that its setters receive. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String unlocalizedName;
	public CreativeTabs tab;
	public String textureName;
	public int maxStackSize = 64;

	/* Sets the unlocalized name, "item." and the name. */
	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	/* Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/* Sets the texture, "domain:name". */
	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/* Sets the max stack size. */
	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	/* Whether the stack is drawn with the enchantment glint. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
