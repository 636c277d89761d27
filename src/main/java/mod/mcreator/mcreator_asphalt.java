/*
 * Builds one shared asphalt block at class load, giving it a property chain, block-registry id 178
 * under the name Asphalt and a pickaxe harvest level of 2. preInit then hands the same block to
 * GameRegistry, and load adds a shaped recipe that makes eight of it. The block writes the
 * placer's facing into metadata, passes a world call the value 10 when it is added, and returns
 * one of six icon fields for each side. Every later use sees a finished block, because the static
 * field is set before the static initializer runs.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_asphalt {
	public mcreator_asphalt() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Asphalt");
	}

	public void registerRenderers() {
	}

	public void load() {
		{
			ItemStack itemstack = new ItemStack(block, 8);
			// The top row takes three mcreator_tar blocks and the two lower rows take six
			// Blocks.field_150347_e, so a full grid yields 8 asphalt.
			GameRegistry.addRecipe(itemstack, new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_tar.block, 1), '1', new ItemStack(mcreator_tar.block, 1), '2', new ItemStack(mcreator_tar.block, 1), '3', new ItemStack(Blocks.field_150347_e, 1), '4', new ItemStack(Blocks.field_150347_e, 1), '5', new ItemStack(Blocks.field_150347_e, 1), '6', new ItemStack(Blocks.field_150347_e, 1),
					'7', new ItemStack(Blocks.field_150347_e, 1), '8', new ItemStack(Blocks.field_150347_e, 1) });
		}
	}

	/**
	 * This must stay declared above the static initializer, which uses it by its simple name.
	 */
	public static BlockAsphalt block = (BlockAsphalt) new BlockAsphalt().func_149711_c(4F).func_149752_b(30F).func_149715_a(0F).func_149663_c("Asphalt").func_149658_d("asphalt").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(178, "Asphalt", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	static class BlockAsphalt extends Block {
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

		protected BlockAsphalt() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// If the entity or world is null, nothing is stored. A yaw of 90 gives 90*4/360 + 0.5
			// = 1.5 before func_76128_c. The & 0x03 then folds any int, negatives included, into
			// 0-3: -1 & 3 is 3.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int metadata = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 0x03;
				world.func_72921_c(i, j, k, metadata, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The last argument is the 10 from func_149738_a, so changing that method changes this
			// call.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int direction) {
			// red starts false and nothing in this class sets it, so as written this returns 0 for
			// every position and direction.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Sides 0-5 each map to one field, with 4 and 5 crossing over to st4 and st3, and any
			// other value falls back to gor. All six fields are null until func_149651_a has run.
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
			// All six faces load the same asphalt icon, so the side mapping above has no visible
			// effect.
			this.gor = iconRegister.func_94245_a("asphalt");
			this.dol = iconRegister.func_94245_a("asphalt");
			this.st1 = iconRegister.func_94245_a("asphalt");
			this.st2 = iconRegister.func_94245_a("asphalt");
			this.st3 = iconRegister.func_94245_a("asphalt");
			this.st4 = iconRegister.func_94245_a("asphalt");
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
