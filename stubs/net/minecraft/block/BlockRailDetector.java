// Stand-in for Minecraft 1.7.10's BlockRailDetector; see README, stubs/.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockRailDetector extends Block {
	public BlockRailDetector() {
		super(Material.field_151573_f);
	}
}
