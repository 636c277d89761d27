/*
 * Defines a powered-rail block, builds and configures its single instance in a static initializer,
 * registers it with GameRegistry in preInit, and adds a crafting recipe that yields four of it in
 * load. The block picks a per-side icon from six texture fields that func_149651_a fills on the
 * client. When placed, it stores a flat orientation taken from the placer's yaw as metadata. When
 * added to the world, it runs the parent logic and then passes itself and a delay to the world.
 * The static block field is shared by preInit and load, and the class initializer sets it before
 * either can run.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRailPowered;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_monoRailEnergy {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name "MonoRailEnergy" matches the one given to func_149663_c and func_148756_a in
		// the static initializer.
		GameRegistry.registerBlock(block, "MonoRailEnergy");

	}

	public void registerRenderers() {

	}
	public void load() {
		// The grid keeps its keys in the middle column: '1' and '7' map to the same item and '4'
		// to another. The output stack size is 4.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "X1X", "X4X", "X7X", '1',
			new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151137_ax, 1), '7', new ItemStack(Items.field_151042_j, 1)});
	}

	public static BlockMonoRailEnergy block;

	static {
		// Each chained call returns the block under a wider type, so the result is cast back to
		// BlockMonoRailEnergy.
		block = (BlockMonoRailEnergy) new BlockMonoRailEnergy().func_149711_c(6.0F).func_149752_b(25.0F).func_149715_a(1.0F)
		.func_149663_c("MonoRailEnergy").func_149658_d("borderEnergy").func_149713_g(0).func_149672_a(Block.field_149777_j)
		.func_149647_a(CreativeTabs.field_78029_e);
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Adds the block under the numeric id 206 and the same name string.
		Block.field_149771_c.func_148756_a(206, "MonoRailEnergy", block);
		// This is the Forge harvest requirement: a pickaxe of level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	static class BlockMonoRailEnergy extends BlockRailPowered {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		public BlockMonoRailEnergy() {
			super();

		}

		/**
		 * These six fields stay null until func_149651_a runs, so func_149691_a returns null
		 * before textures are registered.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Maps sides 0 to 5 to gor, dol, st1, st2, st4 and st3, and sends any other side to
			// gor. The meta argument is ignored, so orientation never changes the icons.
			if(side == 0)
				return gor;
			else
				if(side == 1)
					return dol;
				else
					if(side == 2)
						return st1;
					else
						if(side == 3)
							return st2;
						else
							if(side == 4)
								return st4;
							else
								if(side == 5)
									return st3;
								else
									return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			//obtains textures
			gor = reg.func_94245_a("borderEnergy");
			// Only the top-mapped field dol uses "railEnergy". Sides 4 and 5 both get
			// "transparent", so their crossed mapping looks the same.
			dol = reg.func_94245_a("railEnergy");
			st1 = reg.func_94245_a("borderEnergy");

			st2 = reg.func_94245_a("borderEnergy");

			st3 = reg.func_94245_a("transparent");

			st4 = reg.func_94245_a("transparent");
		}

		boolean red = false;

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			//Stores the placing player's facing as the block's metadata
			if (entity != null && world != null) {
				// The angle is split into four quarter turns, rounded by adding 0.5 and flooring.
				// & 1 keeps the rail flat: 0 (north-south) for 0° and 180°, 1 (east-west) for 90°
				// and -90°; 2 to 5 would be slopes.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 1;
				// A worked case: yaw -90 gives -1 + 0.5 = -0.5, which floors to -1, and -1 & 1 =
				// 1. Yaw 270 gives 3.5, which floors to 3, and 3 & 1 = 1. So both store 1.
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The parent version runs first. Then the value from func_149738_a (10) is handed to
			// world.func_147464_a together with this block.
			super.func_149726_b(world, x, y, z);
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public boolean func_149744_f() {
			return true;
		}

		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Returns 1 when red is set and 0 otherwise. The position and side are not consulted.
			return red ? 1 : 0;
		}

		/**
		 * This constant is the delay argument that func_149726_b passes to the world.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Always returns 1, whatever the random value.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	}
}
