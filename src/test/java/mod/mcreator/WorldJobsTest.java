/*
 * Runs the mod's blocks, world generation, display ticks and brush inside a started game and
 * checks what they leave in the shared overworld. start runs once before any test and fills the
 * static overworld and local player, so every test works in one world. The tests therefore place
 * their blocks at separate coordinates. placeAs and timeMachineSmoke are helpers that place or
 * tick a block and hand back the resulting metadata or particle.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Placing blocks, tar in new chunks, smoke and the brush, in the start's worlds. */
public class WorldJobsTest {
	private static World overworld;
	private static EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception {
		// The game has to be started first, because the server and client instances that the next
		// two lines read exist only once it runs.
		Main.start(Earth_3000_World_Decorations.class.getName());
		// Index 0 of the server's worlds is the overworld, and index 1 is the one
		// aNetherChunkGetsNoTar uses.
		overworld = MinecraftServer.func_71276_C().field_71305_c[0];
		player = Minecraft.func_71410_x().field_71439_g;
	}

	/** Another player places the block on the stone at y 63 while the local player faces a quarter turn away. */
	private static int placeAs(float yaw, Block block, int x) {
		EntityPlayer placer = new EntityPlayer();
		placer.field_70177_z = yaw;
		// The local player faces a quarter turn away so that a block which reads its facing from
		// the client player, rather than from the placer passed in, gives the wrong metadata.
		player.field_70177_z = yaw + 90F;
		// Side 1 is the top face of the stone at y 63, so the block lands at y 64, which is the
		// position whose metadata is returned.
		assertTrue(Item.func_150898_a(block).func_77648_a(new ItemStack(block, 1), placer, overworld, x, 63, 100, 1, 0.5F, 1F, 0.5F));
		// The yaw is reset so that later tests find the local player facing 0.
		player.field_70177_z = 0F;
		return overworld.func_72805_g(x, 64, 100);
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesATick() {
		float[] yaws = { 0F, 90F, 180F, -90F };
		for (int facing = 0; facing < 4; facing++) {
			// The index is the expected metadata: yaw 0 gives 0, 90 gives 1, 180 gives 2 and -90
			// gives 3.
			assertEquals("yaw " + yaws[facing], facing, placeAs(yaws[facing], mcreator_arrowLight1.block, 100 + facing));
			// The newest scheduled update is taken to be this placement's. Slot 3 holds the block
			// and slot 4 the delay in ticks.
			Object[] tick = overworld.scheduledUpdates.get(overworld.scheduledUpdates.size() - 1);
			assertSame(mcreator_arrowLight1.block, tick[3]);
			assertEquals(10, tick[4]);
		}
		Block[] others = { mcreator_arrowLight2.block, mcreator_artificialFruit.block, mcreator_asphalt.block, mcreator_circularLight.block,
				mcreator_girlBlock.block, mcreator_metalLeaves.block, mcreator_metalWood.block, mcreator_streetLights.block,
				mcreator_superComputer.block, mcreator_tar.block, mcreator_timeMachineFrame.block };
		for (int i = 0; i < others.length; i++) {
			// Each of these blocks is placed at yaw 90 and must also end with metadata 1. The
			// failure message names the block by its registry name.
			assertEquals(Block.field_149771_c.func_148750_c(others[i]), 1, placeAs(90F, others[i], 160 + i));
		}
	}

	@Test
	public void railsLieFlatAlongThePlacersFacingAndTheLadderHangsOnTheWallAhead() {
		Block[] rails = { mcreator_monoRail.block, mcreator_monoRailEnergy.block, mcreator_monoRailDetector.block };
		for (int i = 0; i < rails.length; i++) {
			// At yaw -90 a rail lies east-west (1), and at yaw 180 it lies north-south (0).
			assertEquals(1, placeAs(-90F, rails[i], 120 + i));
			assertEquals(0, placeAs(180F, rails[i], 130 + i));
			// added with no placer beside a rail to its east, a rail lines up with it
			overworld.func_147465_d(151, 70, 100 + 2 * i, mcreator_monoRail.block, 0, 2);
			overworld.func_147465_d(150, 70, 100 + 2 * i, rails[i], 0, 2);
			assertEquals(1, overworld.func_72805_g(150, 70, 100 + 2 * i));
		}
		// The ladder's wall metadata for each yaw: 0 gives 2, 90 gives 5, 180 gives 3 and -90
		// gives 4.
		int[] walls = { 2, 5, 3, 4 };
		float[] yaws = { 0F, 90F, 180F, -90F };
		for (int facing = 0; facing < 4; facing++) {
			assertEquals("yaw " + yaws[facing], walls[facing], placeAs(yaws[facing], mcreator_metalLadder.block, 140 + facing));
		}
	}

	@Test
	public void blocksWithAModelGetTheirTileEntity() {
		overworld.func_147465_d(110, 70, 100, mcreator_streetLights.block, 0, 2);
		overworld.func_147465_d(111, 70, 100, mcreator_superComputer.block, 0, 2);
		TileEntity light = overworld.func_147438_o(110, 70, 100);
		assertTrue(light instanceof mcreator_streetLights.TileEntityCustom);
		assertTrue(overworld.func_147438_o(111, 70, 100) instanceof mcreator_superComputer.TileEntityCustom);
		// The tile entity must carry its world and its x position.
		assertSame(overworld, light.field_145850_b);
		assertEquals(110, light.field_145851_c);
	}

	/**
	 * Counts tar blocks in the box, with every bound inclusive.
	 */
	private static int tarIn(World world, int minX, int maxX, int minY, int maxY, int minZ, int maxZ) {
		int count = 0;
		for (int x = minX; x <= maxX; x++)
			for (int y = minY; y <= maxY; y++)
				for (int z = minZ; z <= maxZ; z++)
					if (world.func_147439_a(x, y, z) == mcreator_tar.block)
						count++;
		return count;
	}

	@Test
	public void tarVeinsReplaceStoneInTheGeneratedOverworldChunkOnly() {
		GameRegistry.generateWorld(40, -30, overworld);
		// chunk 40, -30 spans x 640..655 and z -480..-465; a vein reaches one block past its start
		int inChunk = tarIn(overworld, 639, 656, 44, 63, -481, -464);
		assertTrue(inChunk > 0);
		// A much wider box, spanning y 0 to 127, finds no more tar than the chunk box does, so no
		// tar landed outside the generated chunk.
		assertEquals(inChunk, tarIn(overworld, 600, 700, 0, 127, -520, -420));
	}

	@Test
	public void aNetherChunkGetsNoTar() {
		World nether = MinecraftServer.func_71276_C().field_71305_c[1];
		// The same chunk coordinates are generated in world index 1, which must get no tar at all.
		GameRegistry.generateWorld(40, -30, nether);
		assertEquals(0, tarIn(nether, 600, 700, 0, 127, -520, -420));
	}

	@Test
	public void tarSmokesTwiceInsideItsBlock() {
		// The particle list only grows, so taking its size first isolates the particles this one
		// call adds.
		int before = overworld.particles.size();
		mcreator_tar.block.func_149734_b(overworld, 5, 40, 7, new Random(1));
		List<Object[]> smoke = overworld.particles.subList(before, overworld.particles.size());
		assertEquals(2, smoke.size());
		for (Object[] particle : smoke) {
			assertEquals("smoke", particle[0]);
			// Each smoke particle has to start inside the unit cube of block 5, 40, 7.
			assertTrue((Double) particle[1] >= 5 && (Double) particle[1] < 6);
			assertTrue((Double) particle[2] >= 40 && (Double) particle[2] < 41);
			assertTrue((Double) particle[3] >= 7 && (Double) particle[3] < 8);
		}
	}

	private static Object[] timeMachineSmoke(int meta) {
		overworld.func_147465_d(0, 80, 0, mcreator_timeMachineFrame.block, 0, 2);
		// The metadata is set after placing, since placement stores metadata 0.
		overworld.func_72921_c(0, 80, 0, meta, 2);
		int before = overworld.particles.size();
		mcreator_timeMachineFrame.block.func_149734_b(overworld, 0, 80, 0, new Random(7));
		assertEquals(before + 1, overworld.particles.size());
		return overworld.particles.get(before);
	}

	@Test
	public void timeMachineSmokeShiftsWithMetadataOneToFour() {
		Object[] plain = timeMachineSmoke(0);
		// Every call ticks with a fresh Random(7), so the unshifted position is the same each time
		// and a difference can only come from the metadata. Metadata 1 moves x by -0.27, 2 by
		// +0.27, 3 moves z by -0.27 and 4 by +0.27, and each of them raises y by 0.22.
		double[][] shifts = { { -0.27, 0.22, 0 }, { 0.27, 0.22, 0 }, { 0, 0.22, -0.27 }, { 0, 0.22, 0.27 } };
		for (int meta = 1; meta <= 4; meta++) {
			Object[] shifted = timeMachineSmoke(meta);
			for (int axis = 0; axis < 3; axis++) {
				assertEquals("meta " + meta, (Double) plain[axis + 1] + shifts[meta - 1][axis], (Double) shifted[axis + 1], 1e-6);
			}
		}
		// Metadata 5 adds no lift, so its y equals that of metadata 0.
		assertEquals(plain[2], timeMachineSmoke(5)[2]);
	}

	@Test
	public void theBrushPaintsAWhiteLineAboveTheClickedBlock() {
		ItemStack brush = new ItemStack(mcreator_brush.block, 1);
		// The brush is used on the top face (side 1) of the block at y 63, so the painted line
		// appears at y 64.
		assertTrue(mcreator_brush.block.func_77648_a(brush, player, overworld, 20, 63, 20, 1, 0.5F, 1F, 0.5F));
		Block painted = overworld.func_147439_a(20, 64, 20);
		assertSame(mcreator_whiteLine.block, painted);
	}
}
