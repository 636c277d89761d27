// Stand-in for FML's @SideOnly (Forge for Minecraft 1.7.10); see README, stubs/.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
