// Stand-in for Minecraft 1.7.10's BlockRailPowered; see README, stubs/.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockRailPowered extends Block {
	public BlockRailPowered() {
		super(Material.field_151573_f);
	}
}
