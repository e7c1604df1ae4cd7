/* Stand-in for the game (Forge): the event of the first start-up stage. */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
