/*
 * Common-side proxy whose renderer registration does nothing with the given mod instance.
 */
package mod.mcreator;

public class CommonProxyEarth_3000_World_Decorations {

   public void registerRenderers(Earth_3000_World_Decorations ins) {}
}
