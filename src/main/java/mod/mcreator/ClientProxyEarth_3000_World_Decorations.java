/*
 * Calls registerRenderers on each of the mod's twenty-one elements, in the same order the mod
 * class loads them. Forge puts an instance of this class in the proxy field on the client, and
 * Earth_3000_World_Decorations.load calls it once, as its last step.
 */
package mod.mcreator;

public class ClientProxyEarth_3000_World_Decorations extends CommonProxyEarth_3000_World_Decorations {

	/**
	 * On the client each element registers its renderers; the street lights and the super computer
	 * bind their tile-entity renderers here.
	 */
	@Override
	public void registerRenderers(Earth_3000_World_Decorations ins) {
		// Each element is read from the mod instance passed in. By the time this runs, every
		// element has passed preInit and load.
		ins.metalWood.registerRenderers();
		ins.metalLeaves.registerRenderers();
		ins.asphalt.registerRenderers();
		ins.timeMachineFrame.registerRenderers();
		ins.artificialFruit.registerRenderers();
		ins.tar.registerRenderers();
		ins.streetLights.registerRenderers();
		ins.superComputer.registerRenderers();
		ins.metalLadder.registerRenderers();
		ins.circularLight.registerRenderers();
		ins.girlBlock.registerRenderers();
		ins.arrowLight1.registerRenderers();
		ins.arrowLight2.registerRenderers();
		ins.monoRail.registerRenderers();
		ins.monoRailEnergy.registerRenderers();
		ins.monoRailDetector.registerRenderers();
		ins.brush.registerRenderers();
		ins.computerInterface.registerRenderers();
		ins.armorVisor.registerRenderers();
		ins.visor.registerRenderers();
		ins.whiteLine.registerRenderers();
	}
}
