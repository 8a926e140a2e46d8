// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
public abstract class BlockBehaviour {
	public interface StatePredicate {
		boolean test(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos);
	}
	public static class Properties {
		public float destroyTime;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		/**
		 * Ignores the sound type, which Minecraft stores.
		 */
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
		/**
		 * Drops the explosion resistance, which Minecraft's properties keep alongside destroy
		 * time.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
	}
}
