// Stand-in for Minecraft 1.7.10's Entity; see README, stubs/.
package net.minecraft.entity;

public class Entity {
	/** posX, posY, posZ, rotationYaw. */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
}
