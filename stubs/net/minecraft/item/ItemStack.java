/* Stand-in for the game: a count of an item or a block. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object thing;
	public final int count;

	public ItemStack(Item item, int count) {
		this.thing = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this.thing = block;
		this.count = count;
	}
}
