// Stand-in for Minecraft 1.7.10's BlockRail; see README, stubs/.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockRail extends Block {
	public BlockRail() {
		super(Material.field_151573_f);
	}
}
