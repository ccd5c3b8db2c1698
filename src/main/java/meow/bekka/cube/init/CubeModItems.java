/*
 * Creates one BlockItem for each cube block so the blocks can be held and placed. Each item reuses
 * the id path of its block holder, and the block itself is read lazily inside the item supplier.
 * As a result, the blocks must already be registered when items are built, which matches NeoForge
 * registering blocks before items.
 */
package meow.bekka.cube.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CubeModItems {
   /**
    * Uses the same "cube" namespace as the block register, so item and block ids coincide.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cube");
   /**
    * Reading CubeModBlocks here initialises that class first, so its holders exist before block()
    * reads their ids.
    */
   public static final DeferredItem<Item> RED_CUBE = block(CubeModBlocks.RED_CUBE);
   public static final DeferredItem<Item> BLUE_CUBE = block(CubeModBlocks.BLUE_CUBE);
   public static final DeferredItem<Item> GREEN_CUBE = block(CubeModBlocks.GREEN_CUBE);
   public static final DeferredItem<Item> YELLOW_CUBE = block(CubeModBlocks.YELLOW_CUBE);
   public static final DeferredItem<Item> ORANGE_CUBE = block(CubeModBlocks.ORANGE_CUBE);
   public static final DeferredItem<Item> CUBE = block(CubeModBlocks.CUBE);
   public static final DeferredItem<Item> PURPLE_CUBE = block(CubeModBlocks.PURPLE_CUBE);
   public static final DeferredItem<Item> PINK_CUBE = block(CubeModBlocks.PINK_CUBE);
   public static final DeferredItem<Item> BROWN_CUBE = block(CubeModBlocks.BROWN_CUBE);
   public static final DeferredItem<Item> GRAY_CUBE = block(CubeModBlocks.GRAY_CUBE);
   public static final DeferredItem<Item> BLACK_CUBE = block(CubeModBlocks.BLACK_CUBE);

   /**
    * Gives the item default properties, such as a stack size of 64.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
      return block(block, new Item.Properties());
   }

   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
      // getId() is known before registration, so red_cube yields item id cube:red_cube;
      // block.get() is deferred to the supplier because the block is not yet built when this runs.
      return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
   }
}
