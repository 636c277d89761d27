// Stand-in for Minecraft 1.7.10's Block (with Forge's setHarvestLevel); see README, stubs/.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** blockRegistry. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149777_j = new SoundType("metal");

	private String textureName;
	private IIcon blockIcon;
	/** The light value that func_149715_a set. Read by tests. */
	public int lightValue;

	/** Keeps what the jobs read (the texture name and light value); the other setters only hand the block back for the chain. */
	protected Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		lightValue = (int) (15.0F * lightLevel);
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	/** onBlockAdded. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** onBlockPlaced: the metadata that a block placed on this side gets. */
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	/** onBlockPlacedBy: called after the block that this entity placed was set. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** onBlockActivated: a right-click; true when the block used it. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** randomDisplayTick. */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/** getRenderType. */
	public int func_149645_b() {
		return 0;
	}

	/** isProvidingWeakPower. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** tickRate. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** quantityDropped. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getIcon. */
	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	/** registerBlockIcons: the texture named by func_149658_d. */
	public void func_149651_a(IIconRegister register) {
		if (textureName != null) {
			blockIcon = register.func_94245_a(textureName);
		}
	}

	/** isOpaqueCube. */
	public boolean func_149662_c() {
		return true;
	}

	/** renderAsNormalBlock. */
	public boolean func_149686_d() {
		return true;
	}

	/** canProvidePower. */
	public boolean func_149744_f() {
		return false;
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String soundName) {
			this.soundName = soundName;
		}
	}
}
