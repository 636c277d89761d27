// Stand-in for Minecraft 1.7.10's BlockRail; see README, stubs/.
package net.minecraft.block;

public class BlockRail extends BlockRailBase {
}
