/*
 * Constructed with the mod event bus, hooks the REGISTRY of its block, item and tab init classes
 * onto that bus.
 */
package meow.bekka.cube;

import meow.bekka.cube.init.CubeModBlocks;
import meow.bekka.cube.init.CubeModItems;
import meow.bekka.cube.init.CubeModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cube")
public class CubeMod {
   public CubeMod(IEventBus modEventBus) {
      CubeModBlocks.REGISTRY.register(modEventBus);
      CubeModItems.REGISTRY.register(modEventBus);
      CubeModTabs.REGISTRY.register(modEventBus);
   }
}
