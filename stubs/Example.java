// Plays the game's part: loads the mod as Forge would.
import com.jalnolia.idealland.IdealLand;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Example {
  public static void main(String[] args) {
    new IdealLand();
    ForgeRegistries.ITEMS.forEach(item -> System.out.println(item.registryName));
  }
}
