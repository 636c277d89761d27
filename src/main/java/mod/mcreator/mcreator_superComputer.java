/*
 * Defines a two-block-tall block that has its own tile entity, model and renderer, along with the
 * hooks that register them. The static initializer builds the block and adds it to the block
 * registry when the class loads. After that, preInit registers it with GameRegistry, load
 * registers the tile entity class and a crafting recipe, and registerRenderers binds the special
 * renderer to that tile entity class. Placing the block stores a facing from 0 to 3 in its
 * metadata, and the renderer reads that value back to turn the model in 90° steps. Right-clicking
 * opens the screen whose ID comes from mcreator_computerInterface.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_superComputer {

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
					}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
					// The block field is already built here, because static initialisation
					// finishes before any instance method can run.
					GameRegistry.registerBlock(block, "SuperComputer");
					}

	public void registerRenderers() {
		// Each placed block is drawn by this renderer instead of as a cube, because the block's
		// render type is -1.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
		}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntitySuperComputer");
		// Shaped 3x3 recipe that gives one block. Each digit in the rows is followed by the stack
		// for that cell. Six cells (the corners plus middle left and right) take the same item,
		// and the top middle, centre and bottom middle cells each take a different item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678",
				'0', new ItemStack(Items.field_151042_j, 1), '1',
				new ItemStack(Items.field_151043_k, 1), '2',
				new ItemStack(Items.field_151042_j, 1), '3',
				new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(Items.field_151137_ax, 1), '5',
				new ItemStack(Items.field_151042_j, 1), '6',
				new ItemStack(Items.field_151042_j, 1), '7',
				new ItemStack(Items.field_151045_i, 1), '8',
				new ItemStack(Items.field_151042_j, 1) });

	}

	/**
	 * Built once when the class loads. Each chained setter (hardness 12, resistance 30, and so on)
	 * returns Block, so the cast is needed to keep the BlockSuperComputer type for the field.
	 */
	public static BlockSuperComputer block = (BlockSuperComputer) new BlockSuperComputer()
			.func_149711_c(12f).func_149752_b(30f).func_149715_a(2f / 15f).func_149663_c("SuperComputer")
			.func_149658_d("Computer").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78028_d);
	/**
	 * The mod object that a right-click passes to openGui.
	 */
	public static Object instance;
	static {
					// This runs after the field initializer above, because static initializers run
					// in textual order. Y bounds of 0 to 2 make the hitbox two blocks tall to
					// match the model.
					block.func_149676_a(0F, 0F, 0F, 1F, 2F, 1F);
					// Adds the block to the block registry under numeric ID 189 and the given
					// name.
					Block.field_149771_c.func_148756_a(189, "SuperComputer", block);
		// Mining it needs a pickaxe of harvest level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
					}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockSuperComputer extends BlockContainer {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		/**
		 * One icon per face, filled in when icons are registered.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * The power query returns 1 only while this is true.
		 */
		boolean powered = false;

		protected BlockSuperComputer() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			if (player != null && world != null) {
				// Turns the placer's yaw into a quarter-turn index from 0 to 3 and saves it as
				// metadata with flag 2. For example, yaw 90 gives floor(1 + 0.5) = 1, and yaw -90
				// gives floor(-0.5) = -1, which & 3 turns into 3.
				int direction = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules a block update 10 ticks later, using the tick rate below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Gives the same answer for every side and position.
			return powered ? 1 : 0;
		}

		public TileEntity func_149915_a(World world, int meta) {
			// Each placed block gets a new tile entity, and meta is ignored.
			return new TileEntityCustom();
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			// A right-click opens the computer interface's screen for these coordinates.
			entity.openGui(instance, mcreator_computerInterface.GUIID, world, x, y, z);
			// Returning true marks the click as handled.
			return true;
		}

		/**
		 * Side 0 maps to bottom, 1 to top, 2 to north, 3 to south, 4 to west and 5 to east, with
		 * any other value falling back to bottom. Meta is ignored, so the stored facing does not
		 * change the icons.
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
			bottomIcon = ir.func_94245_a("Computer");
			topIcon = ir.func_94245_a("Computer");
			northIcon = ir.func_94245_a("Computer");
			southIcon = ir.func_94245_a("Computer");
			eastIcon = ir.func_94245_a("Computer");
			westIcon = ir.func_94245_a("Computer");
		}

		/**
		 * Not an opaque cube, so the faces of neighbouring blocks that touch it are still drawn.
		 */
		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Marks the block as a power source, so the power query above is consulted.
		 */
		public boolean func_149744_f() {
			return true;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Render type -1 skips the standard block renderer and leaves all drawing to the tile
		 * entity renderer.
		 */
		public int func_149645_b() {
			return -1;
		}

		/**
		 * Delay in ticks used when the update is scheduled on placement.
		 */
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

	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelsuperComputer model = new ModelsuperComputer();

		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
			GL11.glPushMatrix();
			// The model's Y range of -8 to 24 units becomes -0.5 to 1.5 at 1/16 scale. The flip
			// below turns that into 0.5 to -1.5, and adding 1.5 places it at y to y + 2, which
			// fills the two-block hitbox.
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);

			// A one-argument ResourceLocation resolves in the default minecraft domain.
			ResourceLocation texture = new ResourceLocation("superComputer.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			GL11.glPushMatrix();
			// Model parts are laid out with Y pointing down, so a half-turn about Z stands them
			// upright. The X mirroring this also causes is hidden by the model's symmetric X range
			// of -8 to 8.
			GL11.glRotatef(180f, 0.0f, 0.0f, 1.0f);
			GL11.glPushMatrix();
			// Metadata 0 to 3 from placement becomes a turn of 0°, 90°, 180° or 270° about Y.
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0f, 1f, 0f);

			// The last argument, 0.0625, is the scale passed to every part, so one model unit
			// equals 1/16 of a block.
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			// Three pops match the three pushes and leave the matrix stack as it was found.
			GL11.glPopMatrix();
		}

	}

	public static class ModelsuperComputer extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;

		public ModelsuperComputer() {
			// Texture size of 128x64, matching the size given to each part below.
			field_78090_t = 128;
			field_78089_u = 64;

			// Main body: a 16x32x16 box spanning -8 to 8 on X and Z and -8 to 24 on Y.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 16, 32, 16);
			Shape1.func_78793_a(-8F, -8F, -8F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			// A 12x28x1 panel on the +Z face. Shape3 and Shape4 use the same texture offset and
			// size and are turned ±90° (1.570796 rad) about Y so they sit on the +X and -X faces.
			Shape2 = new ModelRenderer(this, 65, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 12, 28, 1);
			Shape2.func_78793_a(-6F, -6F, 8F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 65, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 12, 28, 1);
			Shape3.func_78793_a(8F, -6F, 6F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 1.570796F, 0F);
			Shape4 = new ModelRenderer(this, 65, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 12, 28, 1);
			Shape4.func_78793_a(-8F, -6F, -6F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, -1.570796F, 0F);
			// Shape5 to Shape8 form a frame one unit in front of the -Z face. Strips sit at Y -8
			// and Y 22 to 24, and 1-unit posts at X -8 and X 7 run between them.
			Shape5 = new ModelRenderer(this, 65, 31);
			Shape5.func_78789_a(0F, 0F, 0F, 16, 2, 1);
			Shape5.func_78793_a(-8F, -8F, -9F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 65, 36);
			Shape6.func_78789_a(0F, 0F, 0F, 16, 2, 1);
			Shape6.func_78793_a(-8F, 22F, -9F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 96, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 1, 28, 1);
			Shape7.func_78793_a(-8F, -6F, -9F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 103, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 1, 28, 1);
			Shape8.func_78793_a(7F, -6F, -9F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws all eight parts at scale f5 after the base render and the pose update.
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
		}

		/**
		 * Sets a part's rotation angles about X, Y and Z, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds no motion, so the parts keep the angles set in the constructor.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
}
