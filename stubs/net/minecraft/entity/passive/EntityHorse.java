// Stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.EntityLivingBase;
public class EntityHorse extends EntityLivingBase {
  /**
   * Plain public field here; Minecraft's horse has no such field.
   */
  public HorseArmorType armor;
  public HorseArmorType func_184783_dl() { return armor; }
}
