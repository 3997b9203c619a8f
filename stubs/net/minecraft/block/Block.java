// Stand-in.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
public class Block {
  public Item item;
  public Block(Material material) {}
  public void func_149672_a(SoundType sound) {}
  public void func_149711_c(float hardness) {}
  public void func_149752_b(float resistance) {}
  public void setHarvestLevel(String tool, int level) {}
  /**
   * Discards the name here; Forge stores it as the registry name.
   */
  public void setRegistryName(String name) {}
  public Item func_180660_a(IBlockState state, Random rand, int fortune) { return item; }
  public int func_149745_a(Random rand) { return 1; }
}
