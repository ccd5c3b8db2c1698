/*
 * Registers one creative mode tab that lists every cube item. The tab's icon and contents are
 * given as lambdas that read the block holders, so they run only when the game builds the tab,
 * after blocks and items exist.
 */
package meow.bekka.cube.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CubeModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cube");
   /**
    * The title uses the translation key item_group.cube.cubes, so a language file needs that key,
    * or the raw key is shown; the icon is the red cube.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUBES = REGISTRY.register(
      "cubes",
      () -> CreativeModeTab.builder()
         .title(Component.translatable("item_group.cube.cubes"))
         .icon(() -> new ItemStack(CubeModBlocks.RED_CUBE.get()))
         .displayItems((parameters, tabData) -> {
            // asItem() returns the BlockItem that CubeModItems registered for each block. Entries
            // appear in the order of these calls (rainbow colours, then plain, gray, black,
            // brown), not the order used in registration.
            tabData.accept(CubeModBlocks.RED_CUBE.get().asItem());
            tabData.accept(CubeModBlocks.ORANGE_CUBE.get().asItem());
            tabData.accept(CubeModBlocks.YELLOW_CUBE.get().asItem());
            tabData.accept(CubeModBlocks.GREEN_CUBE.get().asItem());
            tabData.accept(CubeModBlocks.BLUE_CUBE.get().asItem());
            tabData.accept(CubeModBlocks.PURPLE_CUBE.get().asItem());
            tabData.accept(CubeModBlocks.PINK_CUBE.get().asItem());
            tabData.accept(CubeModBlocks.CUBE.get().asItem());
            tabData.accept(CubeModBlocks.GRAY_CUBE.get().asItem());
            tabData.accept(CubeModBlocks.BLACK_CUBE.get().asItem());
            tabData.accept(CubeModBlocks.BROWN_CUBE.get().asItem());
         })
         .build()
   );
}
