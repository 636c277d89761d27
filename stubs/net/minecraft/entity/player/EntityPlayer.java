// Stand-in for Minecraft 1.7.10's EntityPlayer (with FML's openGui); see README, stubs/.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	/** inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	/** Shows the client element that the mod's GUI handler gives for this id. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, id, world, x, y, z);
		if (gui != null) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
		}
	}
}
