// Stand-in for Minecraft's BlockBehaviour: only its Properties, which keep what a block is made with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
   public static class Properties {
      /**
       * Null until set; the game defaults to stone.
       */
      public SoundType soundType;
      public float destroyTime;
      public float explosionResistance;

      public static Properties of() {
         return new Properties();
      }

      public Properties sound(SoundType soundType) {
         this.soundType = soundType;
         return this;
      }

      public Properties strength(float destroyTime, float explosionResistance) {
         this.destroyTime = destroyTime;
         this.explosionResistance = explosionResistance;
         return this;
      }
   }
}
