// Stand-in for FML's Side (Forge for Minecraft 1.7.10); see README, stubs/.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
