/*
 * Scatters a block on the four neighbours of each trunk position. A side is placed when a draw
 * bounded by 3 comes out above zero and the context accepts the spot. As with the sibling
 * decorators, one shared instance is served by a field-free codec, and its type is registered by
 * the static block when the class loads.
 */
package net.mcreator.morezombies.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectedWastelandTrunkDecorator extends TrunkVineDecorator {
   /**
    * Built with the inherited no-argument constructor, since this class declares none.
    */
   public static final InfectedWastelandTrunkDecorator INSTANCE = new InfectedWastelandTrunkDecorator();
   public static Codec<InfectedWastelandTrunkDecorator> codec = Codec.unit(() -> {
      return INSTANCE;
   });
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

   static {
      // Runs once at class load, after the fields above, so the registered type is already built.
      ForgeRegistries.TREE_DECORATOR_TYPES.register("infected_wasteland_tree_trunk_decorator", tdt);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_214187_(TreeDecorator.Context context) {
      context.m_226068_().forEach((logPos) -> {
         BlockPos pos;
         // Each of the four checks draws its own value from the shared random, so the sides are
         // independent and every trunk position consumes exactly four draws.
         if (context.m_226067_().m_188503_(3) > 0) {
            pos = logPos.m_122024_();
            if (context.m_226059_(pos)) {
               context.m_226061_(pos, Blocks.f_50016_.m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            pos = logPos.m_122029_();
            if (context.m_226059_(pos)) {
               context.m_226061_(pos, Blocks.f_50016_.m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            pos = logPos.m_122012_();
            if (context.m_226059_(pos)) {
               context.m_226061_(pos, Blocks.f_50016_.m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            pos = logPos.m_122019_();
            if (context.m_226059_(pos)) {
               context.m_226061_(pos, Blocks.f_50016_.m_49966_());
            }
         }

      });
   }
}
