// Stand-in for FML's EventPriority (Forge for Minecraft 1.7.10); see README, stubs/.
package cpw.mods.fml.common.eventhandler;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
