// Stand-in.
package net.minecraft.entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
public class EntityLivingBase extends Entity {
  public ItemStack head = new ItemStack(null);
  public PotionEffect effect;
  /**
   * Ignores the slot, always returning the head stack.
   */
  public ItemStack func_184582_a(EntityEquipmentSlot slot) { return head; }
  public void func_70690_d(PotionEffect effect) { this.effect = effect; }
}
