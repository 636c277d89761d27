// Stand-in for Minecraft 1.7.10's ItemStack; see README, stubs/.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** stackSize. */
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	/** getItem. */
	public Item func_77973_b() {
		return item;
	}

	/** getItemDamage. */
	public int func_77960_j() {
		return damage;
	}

	/** copy. */
	public ItemStack func_77946_l() {
		// Copies size, item and damage only; this stub keeps no NBT tag, unlike the game's.
		return new ItemStack(item, field_77994_a, damage);
	}
}
