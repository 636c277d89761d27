/*
 * Sets up one rail block. The static initializer builds the shared BlockMonoRail, a BlockRail,
 * when the class loads, preInit registers it with GameRegistry as "MonoRail", and load adds a
 * recipe that yields four. On placement the block reduces the placer's facing to flat metadata, 0
 * or 1. When added, it first runs BlockRail's own handling and then passes itself and
 * func_149738_a's value to world.func_147464_a. Each side's icon is chosen from six fields that
 * func_149651_a loads on the client.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRail;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_monoRail {
   /**
    * Set once by the static initializer; preInit and the recipe in load both use it.
    */
   public static BlockMonoRail block;
   public static Object instance;

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "MonoRail");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Only the middle column is keyed, with the same item at top and bottom and a different one
      // in the centre; the six 'X' cells have no key and must stay empty. Three inputs give four
      // blocks.
      GameRegistry.addRecipe(
         new ItemStack(block, 4),
         new Object[]{
            "X1X",
            "X4X",
            "X7X",
            '1',
            new ItemStack(Items.field_151042_j, 1),
            '4',
            new ItemStack(Items.field_151045_i, 1),
            '7',
            new ItemStack(Items.field_151042_j, 1)
         }
      );
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      // The cast succeeds only while each chained call returns this same block object.
      block = (BlockMonoRail)(new BlockMonoRail()
            .func_149711_c(6.0F)
            .func_149752_b(25.0F)
            .func_149715_a(1.0F)
            .func_149663_c("MonoRail")
            .func_149658_d("railBorders"))
         .func_149713_g(0)
         .func_149672_a(Block.field_149777_j)
         .func_149647_a(CreativeTabs.field_78029_e);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Number 205, with the same name that preInit's GameRegistry call uses.
      Block.field_149771_c.func_148756_a(205, "MonoRail", block);
      block.setHarvestLevel("pickaxe", 2);
   }

   static class BlockMonoRail extends BlockRail {
      int unused1 = 0;
      int unused2 = 0;
      int unused3 = 0;
      int unused4 = 0;
      int unused5 = 0;
      int unused6 = 0;
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean red = false;

      public BlockMonoRail() {
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         // Example: yaw 95 gives 95 * 4 / 360 + 0.5 = 1.56, which floors to 1, and 1 & 1 is 1; yaw
         // 180 gives 2.5, which floors to 2, and 2 & 1 is 0.
         if (entity != null && world != null) {
            // store the placing player's facing as metadata
            int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 1;
            // & 1 keeps the rail flat: facings 0 and 2 give 0 (north-south), 1 and 3 give 1
            // (east-west); 2 to 5 would be slopes.
            world.func_72921_c(x, y, z, direction, 2);
         }
      }

      /**
       * world.func_147464_a runs for every added block, whether a player placed it or not.
       */
      public void func_149726_b(World world, int x, int y, int z) {
         // BlockRail's own added-block handling runs before the extra call below; removing this
         // line would skip it.
         super.func_149726_b(world, x, y, z);
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      /**
       * Returns 1 while red is true and 0 otherwise; red starts false.
       */
      public int func_149748_c(IBlockAccess accs, int x, int y, int z, int side) {
         return this.red ? 1 : 0;
      }

      /**
       * Sides 0, 2 and 3 show "railBorders", side 1 shows "railLight", and sides 4 and 5 show
       * "transparent"; any other side falls back to gor.
       */
      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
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

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.gor = reg.func_94245_a("railBorders");
         this.dol = reg.func_94245_a("railLight");
         this.st1 = reg.func_94245_a("railBorders");
         this.st2 = reg.func_94245_a("railBorders");
         this.st3 = reg.func_94245_a("transparent");
         this.st4 = reg.func_94245_a("transparent");
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * This 10 is the value func_149726_b passes to world.func_147464_a.
       */
      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random random) {
         return 1;
      }
   }
}
