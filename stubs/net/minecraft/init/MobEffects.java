// Stand-in.
package net.minecraft.init;
public class MobEffects {
  /**
   * A String here; Minecraft's constant is a Potion.
   */
  public static final String field_76441_p = "invisibility";
}
