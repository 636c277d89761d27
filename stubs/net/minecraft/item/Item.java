// Stand-in for Minecraft 1.7.10's Item; see README, stubs/.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/** Keeps what the jobs read (the icon's name); the other setters only hand the item back for the chain. */
public class Item {
	/** itemRegistry. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** maxStackSize. */
	protected int field_77777_bU = 64;
	private String iconName;
	private IIcon icon;

	/** getItemFromBlock: the item registered under the block's name. */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.func_82594_a(Block.field_149771_c.func_148750_c(block));
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String iconName) {
		this.iconName = iconName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/** getItemEnchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** onItemUse: true when the item was used on the block. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** registerIcons: the icon named by func_111206_d. */
	public void func_94581_a(IIconRegister register) {
		if (iconName != null) {
			icon = register.func_94245_a(iconName);
		}
	}

	/** getIconFromDamage. */
	public IIcon func_77617_a(int damage) {
		return icon;
	}
}
