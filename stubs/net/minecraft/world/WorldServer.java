// Stand-in for Minecraft 1.7.10's WorldServer; see README, stubs/.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimensionId) {
		super(dimensionId);
	}
}
