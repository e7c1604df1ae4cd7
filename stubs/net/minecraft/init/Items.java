/* Stand-in for the game: the game's own items that the mod uses, by name. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151122_aG = new Item().func_77655_b("book");
}
