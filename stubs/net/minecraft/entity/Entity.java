// Stand-in.
package net.minecraft.entity;
public class Entity {
  public boolean sneaking;
  public Entity riding;
  /**
   * Reads a plain field here; Minecraft reads sneaking from the entity's synced flags.
   */
  public boolean func_70093_af() { return sneaking; }
  public Entity func_184187_bx() { return riding; }
}
