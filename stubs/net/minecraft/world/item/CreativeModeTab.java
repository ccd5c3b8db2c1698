// Stand-in for Minecraft's CreativeModeTab: keeps its title, icon and item list, to be read back.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
   private Component title;
   private Supplier<ItemStack> icon;
   private BiConsumer<Object, Output> displayItems;

   public static Builder builder() {
      return new Builder();
   }

   public Component getDisplayName() {
      return title;
   }

   public ItemStack getIconItem() {
      return icon.get();
   }

   /** The items that the tab lists, in the order listed. */
   public List<ItemStack> getDisplayItems() {
      List<ItemStack> items = new ArrayList<>();
      // Runs the generator anew on every call with null parameters, while the game runs it in
      // buildContents and getDisplayItems returns that stored list.
      displayItems.accept(null, item -> items.add(new ItemStack(item)));
      return items;
   }

   public interface Output {
      void accept(ItemLike item);
   }

   public static class Builder {
      private final CreativeModeTab tab = new CreativeModeTab();

      public Builder title(Component title) {
         tab.title = title;
         return this;
      }

      public Builder icon(Supplier<ItemStack> icon) {
         tab.icon = icon;
         return this;
      }

      public Builder displayItems(BiConsumer<Object, Output> displayItems) {
         tab.displayItems = displayItems;
         return this;
      }

      public CreativeModeTab build() {
         return tab;
      }
   }
}
