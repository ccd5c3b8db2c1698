/*
 * Runs the game start once before all tests, so the mod's constructor and the registry events have
 * filled the static registries, then checks what those hold. Every test reads the same shared
 * registries and the English names file on the class path, and none of them changes state, so the
 * order the tests run in does not matter.
 */
package meow.bekka.cube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the game's stand-in, which joins the mod as the game does, then reads the game's registries. */
public class CubeModTest {
   /**
    * Id of the mod's creative tab, used by both the tab test and the language test.
    */
   private static final ResourceLocation CUBES = new ResourceLocation("cube", "cubes");

   @BeforeClass
   public static void startGame() throws Exception {
      // Main ignores its arguments, and this one call fills the registries that every test below
      // reads.
      Main.main(new String[0]);
   }

   /**
    * Looks up an item by its path in the cube namespace; since the registry is a map, an unknown
    * id gives null.
    */
   private static Item item(String path) {
      return Registries.ITEM.get(new ResourceLocation("cube", path));
   }

   @Test
   public void registersElevenGravelCubesEachWithTheItemOfItsId() {
      // Compares against every block key in registration order, so an extra, missing or reordered
      // block fails, including one from any other mod.
      assertEquals(List.of("cube:red_cube", "cube:blue_cube", "cube:green_cube", "cube:yellow_cube", "cube:orange_cube",
         "cube:cube", "cube:purple_cube", "cube:pink_cube", "cube:brown_cube", "cube:gray_cube", "cube:black_cube"),
         Registries.BLOCK.keySet().stream().map(String::valueOf).toList());
      Registries.BLOCK.forEach((id, block) -> {
         assertSame(id.toString(), SoundType.GRAVEL, block.properties.soundType);
         assertEquals(1f, block.properties.destroyTime, 0f);
         assertEquals(10f, block.properties.explosionResistance, 0f);
         // Checked before the identity test because item(...) also gives null for an unknown id,
         // and two nulls would pass assertSame.
         assertNotNull(id.toString(), block.asItem());
         assertSame(id.toString(), item(id.getPath()), block.asItem());
      });
   }

   @Test
   public void cubesTabHasItsTitleTheRedIconAndItsOwnOrder() {
      CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(CUBES);
      assertEquals("item_group.cube.cubes", tab.getDisplayName().key());
      assertSame(item("red_cube"), tab.getIconItem().getItem());
      // The tab lists items in its own order, not registration order: orange is second here but
      // fifth in the block registry.
      assertEquals(Stream.of("red_cube", "orange_cube", "yellow_cube", "green_cube", "blue_cube", "purple_cube",
         "pink_cube", "cube", "gray_cube", "black_cube", "brown_cube").map(CubeModTest::item).toList(),
         tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
   }

   @Test
   public void everyCubeAndTheTabHaveAnEnglishName() {
      JsonObject english = new Gson().fromJson(
         new InputStreamReader(getClass().getResourceAsStream("/assets/cube/lang/en_us.json")), JsonObject.class);
      for (ResourceLocation id : Registries.BLOCK.keySet()) {
         assertTrue(id.toString(), english.has("block.cube." + id.getPath()));
      }
      assertTrue(english.has(Registries.CREATIVE_MODE_TAB.get(CUBES).getDisplayName().key()));
   }
}
