/*
 * Defines a block that world generation spreads through chunks in veins. The static initializer
 * builds the block and adds it to the block registry once, and preInit registers it with
 * GameRegistry. generateSurface scatters veins of it at random positions within the range it is
 * given. On the client, the block gives off smoke particles at random.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_tar {

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
					}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
					GameRegistry.registerBlock(block, "Tar");
					}

	public void registerRenderers() {
		}

	public void load() {

	}

	/**
	 * Each chained setter (hardness 1.6, resistance 1, light 0, and so on) returns Block, so the
	 * cast keeps the BlockTar type for the field.
	 */
	public static BlockTar block = (BlockTar) new BlockTar()
			.func_149711_c(1.6f).func_149752_b(1f).func_149715_a(0f).func_149663_c("Tar")
			.func_149658_d("tarTexture").func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
					// Bounds of one full block.
					block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
					// Added to the block registry under numeric ID 184.
					Block.field_149771_c.func_148756_a(184, "Tar", block);
		// Mining it needs a shovel of level 1 or above.
		block.setHarvestLevel("shovel", 1);
					}

	public void generateSurface(World world, Random r, int chunkX, int chunkZ) {
		// Makes 23 vein attempts per call, and each attempt draws its position from the same
		// Random it passes to the generator.
		for (int i = 0; i < 23; ++i) {
			int randPosX = chunkX + r.nextInt(16);
			// X and Z are offset 0 to 15 from the given values, and Y is nextInt(53) + 45, which
			// gives 45 to 97 inclusive.
			int randPosY = r.nextInt(100 - 47) + 45;
			int randPosZ = chunkZ + r.nextInt(16);
					// A new generator is made for each attempt. 27 is its block-count parameter,
					// and with this constructor it replaces stone.
					new WorldGenMinable(block, 27)
							.func_76484_a(world, r, randPosX, randPosY, randPosZ);
				}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockTar extends Block {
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

		protected BlockTar() {
			super(Material.field_151587_i);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			if (player != null && world != null) {
				// Stores a facing from 0 to 3 from the placer's yaw, but this block's icons do not
				// read it.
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
		 * Client display tick: spawns two smoke particles at random points inside the block's
		 * cube.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			for (int l = 0; l < 2; l++) {
				double posx = x + random.nextFloat();
				double posy = y + random.nextFloat();
				double posz = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each axis speed is (0..1 - 0.5) * 1.7, which falls in about -0.85 to 0.85.
				double motionX = (random.nextFloat() - 0.5D) * 1.7000000014901162D;
				double motionY = (random.nextFloat() - 0.5D) * 1.7000000014901162D;
				double motionZ = (random.nextFloat() - 0.5D) * 1.7000000014901162D;
				world.func_72869_a("smoke", posx, posy, posz, motionX, motionY, motionZ);
			}
		}

		/**
		 * Maps side index to icon (0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east), with any
		 * other value falling back to bottom.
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
			bottomIcon = ir.func_94245_a("tarTexture");
			topIcon = ir.func_94245_a("tarTexture");
			northIcon = ir.func_94245_a("tarTexture");
			southIcon = ir.func_94245_a("tarTexture");
			eastIcon = ir.func_94245_a("tarTexture");
			westIcon = ir.func_94245_a("tarTexture");
		}

		/**
		 * Render type 0 draws the block as a standard cube using the icons above.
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
