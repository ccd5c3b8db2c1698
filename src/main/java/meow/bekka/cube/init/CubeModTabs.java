package meow.bekka.cube.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CubeModTabs {
   /**
    * Tab register in the "cube" namespace; it must be added to the mod event bus alongside the
    * block and item registers.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cube");
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUBES = REGISTRY.register(
      "cubes",
      () -> CreativeModeTab.builder()
         .title(Component.translatable("item_group.cube.cubes"))
         .icon(() -> new ItemStack((ItemLike)CubeModBlocks.RED_CUBE.get()))
         .displayItems((parameters, tabData) -> {
            // Tab order runs through the colours red to pink, then grey shades and brown,
            // independent of registration order; a new cube must be added here to appear.
            tabData.accept(((Block)CubeModBlocks.RED_CUBE.get()).asItem());
            tabData.accept(((Block)CubeModBlocks.ORANGE_CUBE.get()).asItem());
            tabData.accept(((Block)CubeModBlocks.YELLOW_CUBE.get()).asItem());
            tabData.accept(((Block)CubeModBlocks.GREEN_CUBE.get()).asItem());
            tabData.accept(((Block)CubeModBlocks.BLUE_CUBE.get()).asItem());
            tabData.accept(((Block)CubeModBlocks.PURPLE_CUBE.get()).asItem());
            tabData.accept(((Block)CubeModBlocks.PINK_CUBE.get()).asItem());
            tabData.accept(((Block)CubeModBlocks.CUBE.get()).asItem());
            tabData.accept(((Block)CubeModBlocks.GRAY_CUBE.get()).asItem());
            tabData.accept(((Block)CubeModBlocks.BLACK_CUBE.get()).asItem());
            tabData.accept(((Block)CubeModBlocks.BROWN_CUBE.get()).asItem());
         })
         .build()
   );
}
