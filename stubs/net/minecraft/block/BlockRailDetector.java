// Stand-in for Minecraft 1.7.10's BlockRailDetector; see README, stubs/.
package net.minecraft.block;

public class BlockRailDetector extends BlockRailBase {
}
