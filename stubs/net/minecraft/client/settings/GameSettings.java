// Stand-in for Minecraft 1.7.10's GameSettings; see README, stubs/.
package net.minecraft.client.settings;

public class GameSettings {
	/** thirdPersonView: 0 is first person. */
	public int field_74320_O;
}
