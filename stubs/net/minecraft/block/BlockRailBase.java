// Stand-in for Minecraft 1.7.10's BlockRailBase: lays a new rail straight towards its neighbouring rails; see README, stubs/.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockRailBase extends Block {
	protected BlockRailBase() {
		super(Material.field_151573_f);
	}

	/** onBlockAdded: metadata 1 (east-west) when rails lie east or west and none north or south, else 0 (north-south). */
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		boolean eastWest = world.func_147439_a(x - 1, y, z) instanceof BlockRailBase || world.func_147439_a(x + 1, y, z) instanceof BlockRailBase;
		boolean northSouth = world.func_147439_a(x, y, z - 1) instanceof BlockRailBase || world.func_147439_a(x, y, z + 1) instanceof BlockRailBase;
		world.func_72921_c(x, y, z, eastWest && !northSouth ? 1 : 0, 3);
	}
}
