// Stand-in for Minecraft 1.7.10's ItemBlock: the item that stands for a block; see README, stubs/.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}
}
