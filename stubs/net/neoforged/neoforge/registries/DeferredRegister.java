// Stand-in for NeoForge's DeferredRegister: keeps each entry's supplier until the game posts the
// RegisterEvent of its registry, then makes the entries in order, registers them and binds their holders.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
   private final Map<ResourceLocation, T> registry;
   private final String namespace;
   private final Function<ResourceLocation, DeferredHolder<T, ?>> newHolder;
   private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

   protected DeferredRegister(Map<ResourceLocation, T> registry, String namespace, Function<ResourceLocation, DeferredHolder<T, ?>> newHolder) {
      this.registry = registry;
      this.namespace = namespace;
      this.newHolder = newHolder;
   }

   public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
      return new DeferredRegister<>(registry, namespace, DeferredHolder::new);
   }

   public static Blocks createBlocks(String namespace) {
      return new Blocks(namespace);
   }

   public static Items createItems(String namespace) {
      return new Items(namespace);
   }

   @SuppressWarnings("unchecked")
   public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
      // Repeated names and calls after the registry event are not rejected here, unlike NeoForge,
      // which throws; a repeated name gets a second holder whose value overwrites the first.
      DeferredHolder<T, I> holder = (DeferredHolder<T, I>) newHolder.apply(new ResourceLocation(namespace, name));
      entries.put(holder, supplier);
      return holder;
   }

   /**
    * Attaching twice is not checked here, while NeoForge throws.
    */
   public void register(IEventBus bus) {
      bus.addListener(RegisterEvent.class, this::addEntries);
   }

   private void addEntries(RegisterEvent event) {
      if (event.getRegistry() == registry) {
         entries.forEach((holder, supplier) -> {
            T value = supplier.get();
            registry.put(holder.getId(), value);
            holder.bind(value);
         });
      }
   }

   public static class Blocks extends DeferredRegister<Block> {
      protected Blocks(String namespace) {
         super(Registries.BLOCK, namespace, DeferredBlock::new);
      }

      @Override
      public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
         return (DeferredBlock<B>) super.<B>register(name, supplier);
      }
   }

   public static class Items extends DeferredRegister<Item> {
      protected Items(String namespace) {
         super(Registries.ITEM, namespace, DeferredItem::new);
      }

      @Override
      public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
         return (DeferredItem<I>) super.<I>register(name, supplier);
      }
   }
}
