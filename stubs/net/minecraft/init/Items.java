// Stand-in for Minecraft 1.7.10's Items: the game's own items that the mod names, with their numbers; see README, stubs/.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = add(264, "diamond");
	public static final Item field_151042_j = add(265, "iron_ingot");
	public static final Item field_151043_k = add(266, "gold_ingot");
	public static final Item field_151055_y = add(280, "stick");
	public static final Item field_151137_ax = add(331, "redstone");

	private static Item add(int id, String name) {
		Item item = new Item();
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
