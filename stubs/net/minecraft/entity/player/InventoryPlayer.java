// Stand-in for Minecraft 1.7.10's InventoryPlayer; see README, stubs/.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** armorInventory: 0 boots to 3 helmet. */
	public final ItemStack[] field_70460_b = new ItemStack[4];

	/** armorItemInSlot. */
	public ItemStack func_70440_f(int slot) {
		return field_70460_b[slot];
	}
}
