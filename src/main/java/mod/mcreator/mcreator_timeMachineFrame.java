/*
 * Defines a solid block that is crafted two at a time. The static initializer builds it and adds
 * it to the block registry once, and preInit registers it with GameRegistry. Placement stores a
 * facing from 0 to 3 in metadata, and the client display tick reads that metadata back to decide
 * where each smoke particle appears.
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

public class mcreator_timeMachineFrame {

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
					}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
					GameRegistry.registerBlock(block, "TimeMachineFrame");
					}

	public void registerRenderers() {
				}

	public void load() {
		// Shaped recipe that gives two blocks. Eight cells take one block, and the centre cell
		// ('4') takes a different block.
		GameRegistry.addRecipe(new ItemStack(block, 2),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150339_S, 1), '1',
						new ItemStack(Blocks.field_150339_S, 1), '2',
						new ItemStack(Blocks.field_150339_S, 1), '3',
						new ItemStack(Blocks.field_150339_S, 1), '4',
						new ItemStack(Blocks.field_150343_Z, 1), '5',
						new ItemStack(Blocks.field_150339_S, 1), '6',
						new ItemStack(Blocks.field_150339_S, 1), '7',
						new ItemStack(Blocks.field_150339_S, 1), '8',
						new ItemStack(Blocks.field_150339_S, 1) });

	}

	/**
	 * Each chained setter (hardness 6, resistance 30, and so on) returns Block, so the cast keeps
	 * the subclass type for the field.
	 */
	public static BlockTimeMachineFrame block = (BlockTimeMachineFrame) new BlockTimeMachineFrame()
			.func_149711_c(6f).func_149752_b(30f).func_149715_a(2f / 15f).func_149663_c("TimeMachineFrame")
			.func_149658_d("timeMachine").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
					block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
					// Added to the block registry under numeric ID 181.
					Block.field_149771_c.func_148756_a(181, "TimeMachineFrame", block);
		// Mining it needs a pickaxe of level 3 or above.
		block.setHarvestLevel("pickaxe", 3);
					}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockTimeMachineFrame extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockTimeMachineFrame() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			if (player != null && world != null) {
				// Yaw 0 gives floor(0 + 0.5) = 0, and yaw 180 gives floor(2.5) = 2. & 3 keeps the
				// value in the range 0 to 3.
				int direction = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules a block update using the 10-tick rate below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		/**
		 * Client display tick that spawns one smoke particle per call.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			for (int l = 0; l < 1; l++) {
				// Read on every call, so particle placement follows the facing that is currently
				// stored.
				int meta = world.func_72805_g(x, y, z);
				// X and Z spread over ±15 blocks around the block centre, because (0..1 - 0.5) *
				// 1.5 * 20 falls in -15 to 15.
				double posx = x + 0.5F
						+ (random.nextFloat() - 0.5F) * 1.500000001490116D * 20.0D;
				// Height is y + 0.7 + 0.5 plus up to ±0.75, which is about y + 0.45 to y + 1.95.
				double posy = y + 0.7F
						+ (random.nextFloat() - 0.5F) * 1.500000001490116D
						+ 0.5F;
				double posz = z + 0.5F
						+ (random.nextFloat() - 0.5F) * 1.500000001490116D * 20.0D;
				// Meta values 1 to 4 shift the particle 0.22 up and 0.27 along one axis. Any other
				// meta, such as the 0 stored for yaw 0, uses the unshifted point.
				double offsetY = 0.22F;
				double offsetSide = 0.27F;
				if (meta == 1) {
					world.func_72869_a("smoke", posx - offsetSide, posy + offsetY, posz, 0.0D, 0.0D, 0.0D);
				} else if (meta == 2) {
					world.func_72869_a("smoke", posx + offsetSide, posy + offsetY, posz, 0.0D, 0.0D, 0.0D);
				} else if (meta == 3) {
					world.func_72869_a("smoke", posx, posy + offsetY, posz - offsetSide, 0.0D, 0.0D, 0.0D);
				} else if (meta == 4) {
					world.func_72869_a("smoke", posx, posy + offsetY, posz + offsetSide, 0.0D, 0.0D, 0.0D);
				} else {
					world.func_72869_a("smoke", posx, posy, posz, 0.0D, 0.0D, 0.0D);
				}
			}
		}

		/**
		 * Maps side index to icon as the other blocks do, with any other value falling back to
		 * bottom.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			bottomIcon = ir.func_94245_a("timeMachine");
			topIcon = ir.func_94245_a("timeMachine");
			northIcon = ir.func_94245_a("timeMachine");
			southIcon = ir.func_94245_a("timeMachine");
			eastIcon = ir.func_94245_a("timeMachine");
			westIcon = ir.func_94245_a("timeMachine");
		}

		/**
		 * Render type 0 draws the block as a standard cube.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Drops one item when broken.
		 */
		public int func_149745_a(Random r) {
			return 1;
		}

	}
}
