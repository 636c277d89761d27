// Stand-in for FML's event base class (Forge for Minecraft 1.7.10); see README, stubs/.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
