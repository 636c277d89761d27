// Stand-in for Minecraft 1.7.10's Blocks: the game's own blocks that the mod names, with their numbers; see README, stubs/.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = add(0, "air");
	public static final Block field_150348_b = add(1, "stone");
	public static final Block field_150347_e = add(4, "cobblestone");
	public static final Block field_150325_L = add(35, "wool");
	public static final Block field_150339_S = add(42, "iron_block");
	public static final Block field_150343_Z = add(49, "obsidian");
	public static final Block field_150478_aa = add(50, "torch");
	public static final Block field_150399_cn = add(95, "stained_glass");
	public static final Block field_150379_bu = add(123, "redstone_lamp");

	private static Block add(int id, String name) {
		// Every block here is a plain Block of one material, not the game's own block classes.
		Block block = new Block(Material.field_151578_c) {
		};
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
