/* Stand-in for the game: the game's own blocks that the mod uses, by name. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150434_aF = new Block(new Material("cactus")).func_149663_c("cactus");
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("planks");
}
