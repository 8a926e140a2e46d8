/*
 * Places a block beside the lowest part of a tree's trunk. One roll per tree decides whether to
 * decorate, and then each side gets its own roll; all rolls come from the context's random source,
 * so the same seed gives the same layout. A single shared instance is handed out by a field-free
 * codec and tied to a type that the static block registers when the class loads.
 */
package net.mcreator.morezombies.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectedWastelandFruitDecorator extends CocoaDecorator {
   public static final InfectedWastelandFruitDecorator INSTANCE = new InfectedWastelandFruitDecorator();
   /**
    * Codec.unit stores no data, so every decode yields INSTANCE; the lambda reads it lazily, after
    * the field above is set.
    */
   public static Codec<InfectedWastelandFruitDecorator> codec = Codec.unit(() -> {
      return INSTANCE;
   });
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

   static {
      ForgeRegistries.TREE_DECORATOR_TYPES.register("infected_wasteland_tree_fruit_decorator", tdt);
   }

   public InfectedWastelandFruitDecorator() {
      super(0.2F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_214187_(TreeDecorator.Context context) {
      RandomSource random = context.m_226067_();
      // Only draws below 0.2 decorate, with one gate per tree, and the per-side rolls below draw
      // from the same random afterwards.
      if (!(random.m_188501_() >= 0.2F)) {
         List<BlockPos> logPositions = context.m_226068_();
         // The first listed position sets the reference height, so the list must be non-empty;
         // with it at 64, positions up to 66 pass the filter.
         int minY = logPositions.get(0).m_123342_();
         logPositions.stream().filter((pos) -> {
            return pos.m_123342_() - minY <= 2;
         }).forEach((logPos) -> {
            for(Direction direction : Direction.Plane.HORIZONTAL) {
               if (random.m_188501_() <= 0.25F) {
                  Direction opposite = direction.m_122424_();
                  // Shifts by the opposite direction's horizontal steps with a zero middle offset;
                  // across the loop each of the four sides is tried once.
                  BlockPos fruitPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                  if (context.m_226059_(fruitPos)) {
                     context.m_226061_(fruitPos, Blocks.f_50016_.m_49966_());
                  }
               }
            }

         });
      }

   }
}
