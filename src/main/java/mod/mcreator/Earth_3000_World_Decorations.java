/*
 * Forge's entry point for the mod: one object that owns twenty-one element objects and forwards
 * each lifecycle step to all of them in one fixed order. preInit first gives every element the mod
 * object and then lets each register its blocks and items. load then registers this object as fuel
 * handler and world generator, adds the GUI handler and the packet channel, runs each element's
 * load and ends with the side's proxy. After that, Forge calls getBurnTime for fuel and generate
 * for each new chunk, and both ask every element and combine the answers.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class that Forge loads. It holds one instance of each element and hands every lifecycle
 * event, fuel question and generated chunk on to all of them.
 */
@Mod(modid = Earth_3000_World_Decorations.MODID, version = Earth_3000_World_Decorations.VERSION)
public class Earth_3000_World_Decorations implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "earth_3000_world_decorations";
	public static final String VERSION = "1.0";
	/** The packet channel's name; Forge allows 20 characters at most. */
	public static final String CHANNEL = "earth3000decorations";

	/**
	 * Forge fills this from the class named for the running side. On the client it is
	 * ClientProxyEarth_3000_World_Decorations, whose registerRenderers load calls as its last
	 * step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyEarth_3000_World_Decorations", serverSide = "mod.mcreator.CommonProxyEarth_3000_World_Decorations")
	public static CommonProxyEarth_3000_World_Decorations proxy;

	/**
	 * Forge sets this to the mod object it built. ModLoadTest checks that the instance field
	 * preInit gives the elements is this same object.
	 */
	@Instance(MODID)
	public static Earth_3000_World_Decorations instance;

	/**
	 * Creating each element here loads its class, so its static initializers run when the mod
	 * object is built, ahead of preInit. For example, mcreator_whiteLine adds its block under a
	 * number in a static block. These fields are package-private because the client proxy reads
	 * them through the instance it is handed.
	 */
	mcreator_metalWood metalWood = new mcreator_metalWood();
	mcreator_metalLeaves metalLeaves = new mcreator_metalLeaves();
	mcreator_asphalt asphalt = new mcreator_asphalt();
	mcreator_timeMachineFrame timeMachineFrame = new mcreator_timeMachineFrame();
	mcreator_artificialFruit artificialFruit = new mcreator_artificialFruit();
	mcreator_tar tar = new mcreator_tar();
	mcreator_streetLights streetLights = new mcreator_streetLights();
	mcreator_superComputer superComputer = new mcreator_superComputer();
	mcreator_metalLadder metalLadder = new mcreator_metalLadder();
	mcreator_circularLight circularLight = new mcreator_circularLight();
	mcreator_girlBlock girlBlock = new mcreator_girlBlock();
	mcreator_arrowLight1 arrowLight1 = new mcreator_arrowLight1();
	mcreator_arrowLight2 arrowLight2 = new mcreator_arrowLight2();
	mcreator_monoRail monoRail = new mcreator_monoRail();
	mcreator_monoRailEnergy monoRailEnergy = new mcreator_monoRailEnergy();
	mcreator_monoRailDetector monoRailDetector = new mcreator_monoRailDetector();
	mcreator_brush brush = new mcreator_brush();
	mcreator_computerInterface computerInterface = new mcreator_computerInterface();
	mcreator_armorVisor armorVisor = new mcreator_armorVisor();
	mcreator_visor visor = new mcreator_visor();
	mcreator_whiteLine whiteLine = new mcreator_whiteLine();

	/**
	 * Forge asks this for every item stack offered as fuel; the answer is the burn time, with 0
	 * meaning not a fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Starting at 0 and keeping the largest answer means a stack no element claims burns for
		// 0, and a negative answer is dropped. If two elements claim the same stack, the longer
		// time wins: answers of 0, 200 and 0 give 200. ModLoadTest expects 0 for the tar block.
		int burnTime = 0;
		burnTime = Math.max(burnTime, metalWood.addFuel(fuel));
		burnTime = Math.max(burnTime, metalLeaves.addFuel(fuel));
		burnTime = Math.max(burnTime, asphalt.addFuel(fuel));
		burnTime = Math.max(burnTime, timeMachineFrame.addFuel(fuel));
		burnTime = Math.max(burnTime, artificialFruit.addFuel(fuel));
		burnTime = Math.max(burnTime, tar.addFuel(fuel));
		burnTime = Math.max(burnTime, streetLights.addFuel(fuel));
		burnTime = Math.max(burnTime, superComputer.addFuel(fuel));
		burnTime = Math.max(burnTime, metalLadder.addFuel(fuel));
		burnTime = Math.max(burnTime, circularLight.addFuel(fuel));
		burnTime = Math.max(burnTime, girlBlock.addFuel(fuel));
		burnTime = Math.max(burnTime, arrowLight1.addFuel(fuel));
		burnTime = Math.max(burnTime, arrowLight2.addFuel(fuel));
		burnTime = Math.max(burnTime, monoRail.addFuel(fuel));
		burnTime = Math.max(burnTime, monoRailEnergy.addFuel(fuel));
		burnTime = Math.max(burnTime, monoRailDetector.addFuel(fuel));
		burnTime = Math.max(burnTime, brush.addFuel(fuel));
		burnTime = Math.max(burnTime, computerInterface.addFuel(fuel));
		burnTime = Math.max(burnTime, armorVisor.addFuel(fuel));
		burnTime = Math.max(burnTime, visor.addFuel(fuel));
		burnTime = Math.max(burnTime, whiteLine.addFuel(fuel));
		return burnTime;
	}

	/**
	 * Forge hands chunk coordinates; the elements take the chunk's corner in block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take the chunk's corner in block coordinates, so chunk 3, -2 becomes 48,
		// -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// When field_76574_g is -1, only the generateNether calls run.
		if (world.field_73011_w.field_76574_g == -1) {
			metalWood.generateNether(world, random, chunkX, chunkZ);
			metalLeaves.generateNether(world, random, chunkX, chunkZ);
			asphalt.generateNether(world, random, chunkX, chunkZ);
			timeMachineFrame.generateNether(world, random, chunkX, chunkZ);
			artificialFruit.generateNether(world, random, chunkX, chunkZ);
			tar.generateNether(world, random, chunkX, chunkZ);
			streetLights.generateNether(world, random, chunkX, chunkZ);
			superComputer.generateNether(world, random, chunkX, chunkZ);
			metalLadder.generateNether(world, random, chunkX, chunkZ);
			circularLight.generateNether(world, random, chunkX, chunkZ);
			girlBlock.generateNether(world, random, chunkX, chunkZ);
			arrowLight1.generateNether(world, random, chunkX, chunkZ);
			arrowLight2.generateNether(world, random, chunkX, chunkZ);
			monoRail.generateNether(world, random, chunkX, chunkZ);
			monoRailEnergy.generateNether(world, random, chunkX, chunkZ);
			monoRailDetector.generateNether(world, random, chunkX, chunkZ);
			brush.generateNether(world, random, chunkX, chunkZ);
			computerInterface.generateNether(world, random, chunkX, chunkZ);
			armorVisor.generateNether(world, random, chunkX, chunkZ);
			visor.generateNether(world, random, chunkX, chunkZ);
			whiteLine.generateNether(world, random, chunkX, chunkZ);
		}
		// This is a separate if rather than else-if, but -1 and 0 can't both match, so at most one
		// branch runs. Any other value of field_76574_g generates nothing from this mod.
		if (world.field_73011_w.field_76574_g == 0) {
			metalWood.generateSurface(world, random, chunkX, chunkZ);
			metalLeaves.generateSurface(world, random, chunkX, chunkZ);
			asphalt.generateSurface(world, random, chunkX, chunkZ);
			timeMachineFrame.generateSurface(world, random, chunkX, chunkZ);
			artificialFruit.generateSurface(world, random, chunkX, chunkZ);
			tar.generateSurface(world, random, chunkX, chunkZ);
			streetLights.generateSurface(world, random, chunkX, chunkZ);
			superComputer.generateSurface(world, random, chunkX, chunkZ);
			metalLadder.generateSurface(world, random, chunkX, chunkZ);
			circularLight.generateSurface(world, random, chunkX, chunkZ);
			girlBlock.generateSurface(world, random, chunkX, chunkZ);
			arrowLight1.generateSurface(world, random, chunkX, chunkZ);
			arrowLight2.generateSurface(world, random, chunkX, chunkZ);
			monoRail.generateSurface(world, random, chunkX, chunkZ);
			monoRailEnergy.generateSurface(world, random, chunkX, chunkZ);
			monoRailDetector.generateSurface(world, random, chunkX, chunkZ);
			brush.generateSurface(world, random, chunkX, chunkZ);
			computerInterface.generateSurface(world, random, chunkX, chunkZ);
			armorVisor.generateSurface(world, random, chunkX, chunkZ);
			visor.generateSurface(world, random, chunkX, chunkZ);
			whiteLine.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs on FMLInitializationEvent, after preInit has registered every block and item. That
	 * order matters: the handlers set up here and the elements' load steps can rely on those
	 * blocks and items already existing.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what routes Forge's fuel questions to getBurnTime above.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// One handler serves every GUI request for this mod. Only mcreator_computerInterface.GUIID
		// gives anything; other ids give null.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The channel is opened under CHANNEL with one handler object. PacketChannelTest later
		// looks it up by this name for both sides and finds
		// ChannelHandlerEarth_3000_World_Decorations in its pipeline.
		NetworkRegistry.INSTANCE.newChannel(CHANNEL, new ChannelHandlerEarth_3000_World_Decorations());
		metalWood.load();
		metalLeaves.load();
		asphalt.load();
		timeMachineFrame.load();
		artificialFruit.load();
		tar.load();
		streetLights.load();
		superComputer.load();
		metalLadder.load();
		circularLight.load();
		girlBlock.load();
		arrowLight1.load();
		arrowLight2.load();
		monoRail.load();
		monoRailEnergy.load();
		monoRailDetector.load();
		brush.load();
		computerInterface.load();
		armorVisor.load();
		visor.load();
		whiteLine.load();
		// The proxy runs after every element's load, so on the client renderers are bound only
		// once the elements have finished loading.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event unchanged to every element; elements with nothing to do,
	 * such as mcreator_visor, have empty bodies.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		metalWood.serverLoad(event);
		metalLeaves.serverLoad(event);
		asphalt.serverLoad(event);
		timeMachineFrame.serverLoad(event);
		artificialFruit.serverLoad(event);
		tar.serverLoad(event);
		streetLights.serverLoad(event);
		superComputer.serverLoad(event);
		metalLadder.serverLoad(event);
		circularLight.serverLoad(event);
		girlBlock.serverLoad(event);
		arrowLight1.serverLoad(event);
		arrowLight2.serverLoad(event);
		monoRail.serverLoad(event);
		monoRailEnergy.serverLoad(event);
		monoRailDetector.serverLoad(event);
		brush.serverLoad(event);
		computerInterface.serverLoad(event);
		armorVisor.serverLoad(event);
		visor.serverLoad(event);
		whiteLine.serverLoad(event);
	}

	/**
	 * Works in two passes: every element's instance field is set before any element's preInit
	 * runs, so no preInit finds another element's instance still unset.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// In mcreator_visor and mcreator_whiteLine this field is static, so assigning through the
		// element object writes the class's field.
		metalWood.instance = this;
		metalLeaves.instance = this;
		asphalt.instance = this;
		timeMachineFrame.instance = this;
		artificialFruit.instance = this;
		tar.instance = this;
		streetLights.instance = this;
		superComputer.instance = this;
		metalLadder.instance = this;
		circularLight.instance = this;
		girlBlock.instance = this;
		arrowLight1.instance = this;
		arrowLight2.instance = this;
		monoRail.instance = this;
		monoRailEnergy.instance = this;
		monoRailDetector.instance = this;
		brush.instance = this;
		computerInterface.instance = this;
		armorVisor.instance = this;
		visor.instance = this;
		whiteLine.instance = this;
		// Element preInit steps register their blocks and items; mcreator_visor, for example,
		// registers its helmet here.
		metalWood.preInit(event);
		metalLeaves.preInit(event);
		asphalt.preInit(event);
		timeMachineFrame.preInit(event);
		artificialFruit.preInit(event);
		tar.preInit(event);
		streetLights.preInit(event);
		superComputer.preInit(event);
		metalLadder.preInit(event);
		circularLight.preInit(event);
		girlBlock.preInit(event);
		arrowLight1.preInit(event);
		arrowLight2.preInit(event);
		monoRail.preInit(event);
		monoRailEnergy.preInit(event);
		monoRailDetector.preInit(event);
		brush.preInit(event);
		computerInterface.preInit(event);
		armorVisor.preInit(event);
		visor.preInit(event);
		whiteLine.preInit(event);
	}

	/**
	 * Gives the computer interface's screen on the client and its container on the server.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Gives the server half of the computer interface, a GuiContainerMod built for the player
		 * who opened it.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The coordinates and world are not used on this side; only the id chooses.
			if (id == mcreator_computerInterface.GUIID)
				return new mcreator_computerInterface.GuiContainerMod(player);
			// Returning null for an unknown id means Forge opens nothing.
			return null;
		}

		/**
		 * Gives the client half, a GuiWindow built with the block's coordinates and the world.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The coordinates passed in are the block's; ComputerScreenTest expects the window to
			// draw "12", "70" and "-8" for a block at those coordinates.
			if (id == mcreator_computerInterface.GUIID)
				return new mcreator_computerInterface.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
