// Stand-in for Minecraft 1.7.10's BlockRailPowered; see README, stubs/.
package net.minecraft.block;

public class BlockRailPowered extends BlockRailBase {
}
