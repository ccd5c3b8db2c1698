// Stand-in for the game's start, only its part that loads mods: reads each mod file (a class path root
// with META-INF/neoforge.mods.toml) for its English names and constructs its @Mod classes with the mod
// event bus, posts the RegisterEvent of blocks, items and creative tabs, and prints what they hold.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
   /**
    * Unlike the game's client entry point, which reads launch options and runs the game, this
    * ignores args and only loads mods, posts three registry events and prints.
    */
   public static void main(String[] args) throws Exception {
      IEventBus modEventBus = BusBuilder.builder().build();
      Map<String, String> english = new HashMap<>();
      ClassLoader loader = Main.class.getClassLoader();
      for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
         Path root = Path.of(modsToml.toURI()).getParent().getParent();
         try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.toList()) {
               String name = root.relativize(file).toString().replace(File.separatorChar, '/');
               if (name.matches("assets/[^/]+/lang/en_us\\.json")) {
                  english.putAll(new Gson().fromJson(Files.readString(file), new TypeToken<Map<String, String>>() {}.getType()));
               } else if (name.endsWith(".class")) {
                  Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
                  if (type.isAnnotationPresent(Mod.class)) {
                     // Needs a public constructor taking only the event bus, while NeoForge also
                     // accepts mod constructors taking the mod container or the dist.
                     type.getConstructor(IEventBus.class).newInstance(modEventBus);
                  }
               }
            }
         }
      }
      for (Map<ResourceLocation, ?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
         modEventBus.post(new RegisterEvent(registry));
      }
      Registries.BLOCK.forEach((id, block) -> {
         String key = "block." + id.namespace() + "." + id.getPath();
         System.out.printf("block %s \"%s\": sound %s, hardness %s, blast resistance %s, item %s%n", id,
            english.getOrDefault(key, key), block.properties.soundType.name(), block.properties.destroyTime,
            block.properties.explosionResistance, idOf(block.asItem()));
      });
      Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
         String key = tab.getDisplayName().key();
         System.out.printf("tab %s \"%s\": icon %s, items:%n", id, english.getOrDefault(key, key), idOf(tab.getIconItem().getItem()));
         for (ItemStack stack : tab.getDisplayItems()) {
            System.out.println("   " + idOf(stack.getItem()));
         }
      });
   }

   private static ResourceLocation idOf(Object item) {
      return Registries.ITEM.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
   }
}
