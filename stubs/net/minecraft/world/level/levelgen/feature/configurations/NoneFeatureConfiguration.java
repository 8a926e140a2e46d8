// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration {
	/**
	 * Decodes to a new object each time, where Minecraft returns one shared instance.
	 */
	public static final com.mojang.serialization.Codec<NoneFeatureConfiguration> f_67815_ = com.mojang.serialization.Codec.unit(NoneFeatureConfiguration::new);
}
