/* Stand-in for the game: a block keeps the values that its setters receive, the light as the game's level. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public final Material material;
	public String unlocalizedName;
	public CreativeTabs tab;
	public float hardness;
	public float resistance;
	public String harvestTool;
	public int harvestLevel;
	public int light;
	public String textureName;

	public Block(Material material) {
		this.material = material;
	}

	/* Sets the unlocalized name, "tile." and the name. */
	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	/* Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/* Sets the hardness. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/* Sets the resistance to explosions. */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/* Sets the light given off, a fraction of the full level 15. */
	public Block func_149715_a(float light) {
		this.light = (int) (15.0F * light);
		return this;
	}

	/* Sets the texture, "domain:name". */
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}
}
