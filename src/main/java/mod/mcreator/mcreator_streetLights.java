/*
 * Defines a block whose look comes from a tile-entity renderer drawing a hand-built 13-box model
 * instead of plain icons. The static initializer builds and configures the block. preInit
 * registers it, load registers TileEntityCustom and a 3x3 recipe, and registerRenderers binds the
 * renderer to that same class. func_149915_a gives each placed block a TileEntityCustom, which is
 * what connects the block to the renderer. On placement the yaw is reduced to 0 to 3 and stored,
 * and the renderer turns the model by that many quarter turns each frame.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_streetLights {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "StreetLights");

	}

	public void registerRenderers() {
	// The binding is keyed by class, so one renderer instance, and therefore one shared model,
	// draws every TileEntityCustom.
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}
	public void load() {
		// This class must match the one bound in registerRenderers and returned by func_149915_a,
		// or the custom renderer is never reached.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityStreetLights");
		// Keys '0' to '8' fill all nine cells. The corners and the left and right centers share
		// one item. The middle column takes Blocks.field_150399_cn with damage values 14, 4 and 5,
		// from top to bottom. The output is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
			new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Blocks.field_150399_cn, 1, 14), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Blocks.field_150399_cn, 1, 4), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Blocks.field_150399_cn, 1, 5), '8', new ItemStack(Items.field_151042_j, 1)});
	}

	public static BlockStreetLights block;

	static {
		block = (BlockStreetLights) new BlockStreetLights().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(7.0F / 15.0F)
		.func_149663_c("StreetLights").func_149658_d("lights").func_149713_g(0).func_149672_a(Block.field_149777_j)
		.func_149647_a(CreativeTabs.field_78026_f);
		block.func_149676_a(0, 1, 0, 1, 1, 1);
		// Adds the block under the numeric id 187 and the same name used in preInit.
		Block.field_149771_c.func_148756_a(187, "StreetLights", block);
		// This is the Forge harvest requirement: an axe of level 2 or higher.
		block.setHarvestLevel("axe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	static class BlockStreetLights extends BlockContainer {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		/**
		 * Passes Material.field_151573_f up to BlockContainer, the parent that gives the block its
		 * tile entity hook.
		 */
		protected BlockStreetLights() {
			super(Material.field_151573_f);
		}

		/**
		 * func_149651_a loads "lights" into all six fields, so the side mapping in func_149691_a
		 * makes no visible difference here.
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
			gor = reg.func_94245_a("lights");
			dol = reg.func_94245_a("lights");
			st1 = reg.func_94245_a("lights");

			st2 = reg.func_94245_a("lights");

			st3 = reg.func_94245_a("lights");

			st4 = reg.func_94245_a("lights");
		}

		boolean red = false;

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			//Stores the placing player's facing as the block's metadata
			if (entity != null && world != null) {
				// Yaw in quarter turns, rounded and masked to 0..3. For example, 180° → 2.5 → 2, and
				// the renderer later turns the model by that value.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// More worked cases: yaw 90 gives 1.5, which floors to 1. Yaw -90 gives -0.5,
				// which floors to -1, and -1 & 3 = 3. Yaw 359 gives about 4.49, which floors to 4,
				// and 4 & 3 = 0. The stored value is therefore always within 0 to 3.
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Unlike the rail block, this does not call the parent's version before handing the
			// delay to the world.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			// Returns -1, unlike the rail's 0; this block's visible shape comes from
			// TileEntityCustomRenderer.
			return -1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Creates a fresh tile entity on each call and ignores meta.
		 */
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

	}
	/**
	 * Holds no state of its own; the renderer only needs the instance to read func_145832_p from
	 * it.
	 */
	public static class TileEntityCustom extends TileEntity {

		public TileEntityCustom() {
		}

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * Built once per renderer and reused for every tile entity it draws.
		 */
		private final Modellights model = new Modellights();

		public TileEntityCustomRenderer() {
		}

		@Override
		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float f) {
			// Three matrix pushes are each matched by a pop at the end, so the GL matrix stack is
			// left as it was found. The +0.5 offsets center the model on the block's x and z.
			GL11.glPushMatrix();
			GL11.glTranslatef((float)x + 0.5F, (float)y + 4.5F, (float)z + 0.5F);

			// A new ResourceLocation is created on every frame. It is bound before the model
			// draws, so all 13 boxes sample it.
			ResourceLocation textures = new ResourceLocation("lights4.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();

			// Flips y and x. Traced with the +4.5 lift and scale 0.0625: Shape1 spans model y 5 to
			// 24, which is 0.3125 to 1.5 blocks. That becomes -0.3125 to -1.5, and so ends up
			// between 3.0 and 4.1875 blocks above the block's y.
			GL11.glRotatef(180f, 0f, 0f, 1f);

			GL11.glPushMatrix();
			// The stored value 0 to 3 times 90 gives 0, 90, 180 or 270 degrees about y. For
			// example, 2 turns the model half a turn.
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);

			// The last argument, 0.0625, is handed on to every box, so 16 model units span one
			// block.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	/**
	 * Shape1 is an 8x19x8 central column. The other twelve are 4x5x6 boxes in four stacks of three
	 * at y 6, 12 and 18, with one-unit gaps between them. Each stack reuses the texture offsets
	 * (32,0), (44,11) and (41,21) from bottom to top.
	 */
	public static class Modellights extends ModelBase
	{
		//fields
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;

		public Modellights()
		{
			// The 64x32 texture size here matches the func_78787_b(64, 32) call on each box.
			field_78090_t = 64;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 8, 19, 8);
			Shape1.func_78793_a(-4F, 5F, -4F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 41, 21);
			Shape2.func_78789_a(0F, 0F, 0F, 4, 5, 6);
			Shape2.func_78793_a(4F, 18F, -3F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 44, 11);
			Shape3.func_78789_a(0F, 0F, 0F, 4, 5, 6);
			Shape3.func_78793_a(4F, 12F, -3F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 32, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 4, 5, 6);
			Shape4.func_78793_a(4F, 6F, -3F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 41, 21);
			Shape5.func_78789_a(0F, 0F, 0F, 4, 5, 6);
			Shape5.func_78793_a(3F, 18F, 4F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			// A y angle of -1.570796 is a quarter turn. The local box x 0..4, z 0..6 becomes x
			// -6..0, z 0..4. Adding the point (3, 4) gives x -3..3, z 4..8, which covers the
			// column's +z face.
			setRotation(Shape5, 0F, -1.570796F, 0F);
			Shape6 = new ModelRenderer(this, 44, 11);
			Shape6.func_78789_a(0F, 0F, 0F, 4, 5, 6);
			Shape6.func_78793_a(3F, 12F, 4F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, -1.570796F, 0F);
			Shape7 = new ModelRenderer(this, 32, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 4, 5, 6);
			Shape7.func_78793_a(3F, 6F, 4F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, -1.570796F, 0F);
			Shape8 = new ModelRenderer(this, 41, 21);
			Shape8.func_78789_a(0F, 0F, 0F, 4, 5, 6);
			Shape8.func_78793_a(-3F, 18F, -4F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			// A quarter turn the other way, from the point (-3, -4), gives x -3..3, z -8..-4,
			// which covers the -z face.
			setRotation(Shape8, 0F, 1.570796F, 0F);
			Shape9 = new ModelRenderer(this, 44, 11);
			Shape9.func_78789_a(0F, 0F, 0F, 4, 5, 6);
			Shape9.func_78793_a(-3F, 12F, -4F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 1.570796F, 0F);
			Shape10 = new ModelRenderer(this, 32, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 4, 5, 6);
			Shape10.func_78793_a(-3F, 6F, -4F);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 1.570796F, 0F);
			Shape11 = new ModelRenderer(this, 41, 21);
			Shape11.func_78789_a(0F, 0F, 0F, 4, 5, 6);
			Shape11.func_78793_a(-4F, 18F, 3F);
			Shape11.func_78787_b(64, 32);
			Shape11.field_78809_i = true;
			// A half turn from the point (-4, 3) gives x -8..-4, z -3..3, which covers the -x
			// face. Shapes 2 to 4, with no turn, cover x 4..8.
			setRotation(Shape11, 0F, 3.141593F, 0F);
			Shape12 = new ModelRenderer(this, 44, 11);
			Shape12.func_78789_a(0F, 0F, 0F, 4, 5, 6);
			Shape12.func_78793_a(-4F, 12F, 3F);
			Shape12.func_78787_b(64, 32);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 3.141593F, 0F);
			Shape13 = new ModelRenderer(this, 32, 0);
			Shape13.func_78789_a(0F, 0F, 0F, 4, 5, 6);
			Shape13.func_78793_a(-4F, 6F, 3F);
			Shape13.func_78787_b(64, 32);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 3.141593F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			// Only the thirteen fields listed below are drawn. A new box must be both built in the
			// constructor and rendered here to appear.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
		}

		/**
		 * Angles are in radians; for example, 3.141593 is a half turn.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
		{
			// Only delegates to the parent, so the boxes keep the angles set in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

}
