// Stand-in for FML's IFuelHandler (Forge for Minecraft 1.7.10); see README, stubs/.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
