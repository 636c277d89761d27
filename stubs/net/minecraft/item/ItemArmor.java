// Stand-in for Minecraft 1.7.10's ItemArmor; see README, stubs/.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.armorType = armorType;
	}

	public enum ArmorMaterial {
		CLOTH, CHAIN, IRON, GOLD, DIAMOND
	}
}
