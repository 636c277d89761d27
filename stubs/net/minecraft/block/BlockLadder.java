// Stand-in for Minecraft 1.7.10's BlockLadder; see README, stubs/.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLadder extends Block {
	protected BlockLadder() {
		super(Material.field_151573_f);
	}
}
