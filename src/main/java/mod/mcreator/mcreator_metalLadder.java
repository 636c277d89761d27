/*
 * Sets up one ladder-type block. The static initializer builds and configures the shared
 * BlockMetalLadder when the class loads. preInit registers that object with GameRegistry, and load
 * adds a shaped recipe that makes one of it. BlockMetalLadder, a BlockLadder, turns the placer's
 * yaw into a wall value from 2 to 5. When added, it hands itself and the value of func_149738_a to
 * world.func_147464_a, and it answers icon lookups from six fields that func_149651_a fills on the
 * client. addFuel returns 0 and the other hooks have empty bodies.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLadder;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_metalLadder {
   /**
    * The single block object, set by the static initializer and used both by preInit and by the
    * recipe in load.
    */
   public static BlockMetalLadder block;
   public static Object instance;

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // block is already set here because the static initializer runs when the class is first
      // loaded.
      GameRegistry.registerBlock(block, "MetalLadder");
   }

   public void registerRenderers() {
   }

   public void load() {
      // 'X' has no char/stack pair, so its two cells must stay empty; the seven numbered cells all
      // take the same item and yield one block.
      GameRegistry.addRecipe(
         new ItemStack(block, 1),
         new Object[]{
            "0X2",
            "345",
            "6X8",
            '0',
            new ItemStack(Items.field_151042_j, 1),
            '2',
            new ItemStack(Items.field_151042_j, 1),
            '3',
            new ItemStack(Items.field_151042_j, 1),
            '4',
            new ItemStack(Items.field_151042_j, 1),
            '5',
            new ItemStack(Items.field_151042_j, 1),
            '6',
            new ItemStack(Items.field_151042_j, 1),
            '8',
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
      block = (BlockMetalLadder)(new BlockMetalLadder()
            .func_149711_c(8.0F)
            .func_149752_b(20.0F)
            .func_149715_a(0.0F)
            .func_149663_c("MetalLadder")
            .func_149658_d("transparent"))
         .func_149713_g(0)
         .func_149672_a(Block.field_149777_j)
         .func_149647_a(CreativeTabs.field_78031_c);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Uses the same name string that preInit passes to GameRegistry, together with the number
      // 200.
      Block.field_149771_c.func_148756_a(200, "MetalLadder", block);
      block.setHarvestLevel("pickaxe", 2);
   }

   static class BlockMetalLadder extends BlockLadder {
      int unused1 = 0;
      int unused2 = 0;
      int unused3 = 0;
      int unused4 = 0;
      int unused5 = 0;
      int unused6 = 0;
      /**
       * Null until func_149651_a fills it; func_149691_a returns these fields as they are.
       */
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean red = false;

      public BlockMetalLadder() {
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         // Example: yaw 100 gives 100 * 4 / 360 + 0.5 = 1.61, which floors to 1, so metadata 5;
         // yaw 270 gives 3.5, which floors to 3, so metadata 4.
         if (entity != null && world != null) {
            // store the placing player's facing as metadata
            int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // & 3 folds the rounded value into 0–3, so -1 becomes 3 and 4 becomes 0. A ladder's
            // metadata is the wall it hangs on, 2 to 5: facing south (0) it is the wall at z + 1 (2).
            world.func_72921_c(x, y, z, new int[] {2, 5, 3, 4}[direction], 2);
         }
      }

      /**
       * world.func_147464_a runs for every added block, whether a player placed it or not.
       */
      public void func_149726_b(World world, int x, int y, int z) {
         // The second value is whatever func_149738_a returns, 10 here, so changing that method
         // changes this call.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      /**
       * Returns 1 while red is true and 0 otherwise; red starts false, and the position and side
       * are not read.
       */
      public int func_149748_c(IBlockAccess accs, int x, int y, int z, int side) {
         return this.red ? 1 : 0;
      }

      /**
       * Sides 4 and 5 read st4 and st3 in that crossed order, and any side outside 0 to 5 falls
       * back to gor. With the names loaded below, sides 0 to 2 show "transparent" and sides 3 to 5
       * show "metalladder".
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
         this.gor = reg.func_94245_a("transparent");
         this.dol = reg.func_94245_a("transparent");
         this.st1 = reg.func_94245_a("transparent");
         this.st2 = reg.func_94245_a("metalladder");
         this.st3 = reg.func_94245_a("metalladder");
         this.st4 = reg.func_94245_a("metalladder");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random random) {
         return 1;
      }
   }
}
