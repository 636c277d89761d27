// Stand-in for Minecraft 1.7.10's WorldProvider; see README, stubs/.
package net.minecraft.world;

public class WorldProvider {
	/** dimensionId: 0 overworld, -1 nether. */
	public int field_76574_g;

	public WorldProvider(int dimensionId) {
		this.field_76574_g = dimensionId;
	}
}
