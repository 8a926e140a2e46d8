/*
 * Hangs columns of a block from a tree's foliage. Every foliage position gets four independent
 * 0.25 rolls, one per neighbour, and each hit that the context's check accepts starts a column in
 * addVine. A single shared instance is handed out by a field-free codec, and its type is
 * registered by the static block on class load and returned by the type getter.
 */
package net.mcreator.morezombies.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectedWastelandLeaveDecorator extends LeaveVineDecorator {
   public static final InfectedWastelandLeaveDecorator INSTANCE = new InfectedWastelandLeaveDecorator();
   public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
      return INSTANCE;
   });
   /**
    * Built during static initialisation after INSTANCE already exists; the getter reads this field
    * at call time, so it returns the built type.
    */
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

   static {
      ForgeRegistries.TREE_DECORATOR_TYPES.register("infected_wasteland_tree_leave_decorator", tdt);
   }

   public InfectedWastelandLeaveDecorator() {
      super(0.25F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_214187_(TreeDecorator.Context context) {
      // Each roll pulls a fresh value from the shared random, so one foliage position can seed
      // zero to four columns, and the draw order follows the list order.
      context.m_226069_().forEach((leafPos) -> {
         BlockPos pos;
         if (context.m_226067_().m_188501_() < 0.25F) {
            pos = leafPos.m_122024_();
            if (context.m_226059_(pos)) {
               addVine(pos, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            pos = leafPos.m_122029_();
            if (context.m_226059_(pos)) {
               addVine(pos, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            pos = leafPos.m_122012_();
            if (context.m_226059_(pos)) {
               addVine(pos, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            pos = leafPos.m_122019_();
            if (context.m_226059_(pos)) {
               addVine(pos, context);
            }
         }

      });
   }

   /**
    * Places the first block with no check of its own, relying on the caller having already tested
    * pos.
    */
   private static void addVine(BlockPos pos, TreeDecorator.Context context) {
      context.m_226061_(pos, Blocks.f_50016_.m_49966_());
      // Extends downward through free blocks, at most 4 more
      int remaining = 4;

      // The check runs before the counter, so the column stops at the first rejected spot; two
      // accepted spots then a rejected one give three blocks in all, and the most is five.
      for(BlockPos current = pos.m_7495_(); context.m_226059_(current) && remaining > 0; current = current.m_7495_(), --remaining) {
         context.m_226061_(current, Blocks.f_50016_.m_49966_());
      }

   }
}
