/*
 * Sets up one circular light block at class load: a property chain, registry id 201 under
 * CircularLight, and a pickaxe harvest level of 1. preInit then registers it with GameRegistry,
 * and load adds a recipe that gives two. The block stores the placer's facing in metadata, passes
 * the world the value 10 when added, and serves a per-side icon field, all loaded from lightBlock.
 * The static initializer relies on the field above it already holding the block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_circularLight {
	public mcreator_circularLight() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CircularLight");
	}

	public void registerRenderers() {
	}

	public void load() {
		{
			ItemStack itemstack = new ItemStack(block, 2);
			// Rows X1X, 345 and X7X put one Blocks.field_150478_aa in the centre with an
			// Items.field_151042_j on each of its four sides. The X corners have no key, so they
			// must stay empty.
			GameRegistry.addRecipe(itemstack, new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Blocks.field_150478_aa, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1) });
		}
	}

	/**
	 * This must remain above the static block, which refers to it by name.
	 */
	public static BlockCircularLight block = (BlockCircularLight) new BlockCircularLight().func_149711_c(2F).func_149752_b(10F).func_149715_a(1F).func_149663_c("CircularLight").func_149658_d("lightBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78028_d);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(201, "CircularLight", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	static class BlockCircularLight extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockCircularLight() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// With a null entity or world, the metadata is left as it was. A yaw of 180 gives
			// 180*4/360 + 0.5 = 2.5 before func_76128_c. The mask keeps only the two low bits, so
			// 6 becomes 2 and -2 becomes 2.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int metadata = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 0x03;
				world.func_72921_c(i, j, k, metadata, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The value 10 comes from func_149738_a below; this call reads it fresh each time a
			// block is added.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int direction) {
			// The flag is initialised false and not changed in this class, so every query
			// currently gets 0.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Faces 0-3 use gor, dol, st1 and st2 in order, face 4 uses st4 and face 5 uses st3.
			// Out-of-range values return gor, and each field is null until icons are registered.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// Each field receives the same lightBlock icon, so every face looks alike however the
			// sides are mapped.
			this.gor = iconRegister.func_94245_a("lightBlock");
			this.dol = iconRegister.func_94245_a("lightBlock");
			this.st1 = iconRegister.func_94245_a("lightBlock");
			this.st2 = iconRegister.func_94245_a("lightBlock");
			this.st3 = iconRegister.func_94245_a("lightBlock");
			this.st4 = iconRegister.func_94245_a("lightBlock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random rand) {
			return 1;
		}
	}
}
