// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public class Item {
  public String registryName;
  /**
   * Stores the bare name; Forge adds the active mod's id as a prefix.
   */
  public Item setRegistryName(String name) { registryName = name; return this; }
  public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
}
