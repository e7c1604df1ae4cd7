/* Stand-in for the game (Forge): the side that a member is kept on. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT
}
