/*
 * Declares the eleven cube blocks in one deferred block register under the "cube" namespace. Each
 * holder stores only an id and a constructor reference, so no block instance exists until NeoForge
 * fires registration for this register. CubeModItems and CubeModTabs read these holders to build
 * items and the creative tab.
 */
package meow.bekka.cube.init;

import meow.bekka.cube.block.BlackCubeBlock;
import meow.bekka.cube.block.BlueCubeBlock;
import meow.bekka.cube.block.BrownCubeBlock;
import meow.bekka.cube.block.CubeBlock;
import meow.bekka.cube.block.GrayCubeBlock;
import meow.bekka.cube.block.GreenCubeBlock;
import meow.bekka.cube.block.OrangeCubeBlock;
import meow.bekka.cube.block.PinkCubeBlock;
import meow.bekka.cube.block.PurpleCubeBlock;
import meow.bekka.cube.block.RedCubeBlock;
import meow.bekka.cube.block.YellowCubeBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CubeModBlocks {
   /**
    * All entries below share this namespace, so each path becomes an id such as cube:red_cube; a
    * repeated path would make registration fail.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cube");
   /**
    * The constructor reference runs once, at registration, and get() on a holder only works after
    * that.
    */
   public static final DeferredBlock<Block> RED_CUBE = REGISTRY.register("red_cube", RedCubeBlock::new);
   public static final DeferredBlock<Block> BLUE_CUBE = REGISTRY.register("blue_cube", BlueCubeBlock::new);
   public static final DeferredBlock<Block> GREEN_CUBE = REGISTRY.register("green_cube", GreenCubeBlock::new);
   public static final DeferredBlock<Block> YELLOW_CUBE = REGISTRY.register("yellow_cube", YellowCubeBlock::new);
   public static final DeferredBlock<Block> ORANGE_CUBE = REGISTRY.register("orange_cube", OrangeCubeBlock::new);
   /**
    * This path matches the namespace, so the resulting id is cube:cube.
    */
   public static final DeferredBlock<Block> CUBE = REGISTRY.register("cube", CubeBlock::new);
   public static final DeferredBlock<Block> PURPLE_CUBE = REGISTRY.register("purple_cube", PurpleCubeBlock::new);
   public static final DeferredBlock<Block> PINK_CUBE = REGISTRY.register("pink_cube", PinkCubeBlock::new);
   public static final DeferredBlock<Block> BROWN_CUBE = REGISTRY.register("brown_cube", BrownCubeBlock::new);
   public static final DeferredBlock<Block> GRAY_CUBE = REGISTRY.register("gray_cube", GrayCubeBlock::new);
   public static final DeferredBlock<Block> BLACK_CUBE = REGISTRY.register("black_cube", BlackCubeBlock::new);
}
