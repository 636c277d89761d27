// Stand-in for FML's FMLServerStartingEvent (Forge for Minecraft 1.7.10); see README, stubs/.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
