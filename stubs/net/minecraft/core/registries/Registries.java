// Stand-in for Minecraft's registries: each keeps its entries by id, in registration order.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
   /**
    * Game's Registries holds keys, not maps.
    */
   public static final Map<ResourceLocation, Block> BLOCK = new LinkedHashMap<>();
   public static final Map<ResourceLocation, Item> ITEM = new LinkedHashMap<>();
   public static final Map<ResourceLocation, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
