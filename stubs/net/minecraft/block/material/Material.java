/* Stand-in for the game: a block's material, by name. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151580_n = new Material("cloth");
	public static final Material field_151575_d = new Material("wood");

	public final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
