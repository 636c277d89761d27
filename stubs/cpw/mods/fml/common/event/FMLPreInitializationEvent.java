// Stand-in for FML's FMLPreInitializationEvent (Forge for Minecraft 1.7.10); see README, stubs/.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
