/* Stand-in for the game (Forge): marks a member kept on one side only. */
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
