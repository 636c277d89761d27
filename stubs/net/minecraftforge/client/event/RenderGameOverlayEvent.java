// Stand-in for Forge's RenderGameOverlayEvent (Forge for Minecraft 1.7.10); see README, stubs/.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.gui.ScaledResolution;

public class RenderGameOverlayEvent extends Event {
	public final float partialTicks;
	public final ScaledResolution resolution;

	public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution) {
		this.partialTicks = partialTicks;
		this.resolution = resolution;
	}
}
