// Stand-in for Minecraft 1.7.10's ItemBlock: the item that stands for a block; see README, stubs/.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** onItemUse: places the block against the clicked side; func_149660_a gives its metadata, func_149689_a hears of the placer. */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		int meta = block.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, 0);
		world.func_147465_d(x, y, z, block, meta, 3);
		block.func_149689_a(world, x, y, z, player, stack);
		return true;
	}
}
