/*
 * Registers five world-generation features under morezombies, each supplied by a method reference
 * to its class's static feature() method. That method runs only when the FEATURES registry is
 * filled, so no feature object exists when this class loads.
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.world.features.AbandonedHouseFeature;
import net.mcreator.morezombies.world.features.BigLabFeature;
import net.mcreator.morezombies.world.features.LabFeature;
import net.mcreator.morezombies.world.features.ResearchOutpostFeature;
import net.mcreator.morezombies.world.features.SecretMiniLabFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MorezombiesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "morezombies");
	/**
	 * LabFeature::feature is called as the supplier, and its result is registered under the id
	 * morezombies:lab.
	 */
	public static final RegistryObject<Feature<?>> LAB = REGISTRY.register("lab", LabFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_LAB = REGISTRY.register("big_lab", BigLabFeature::feature);
	public static final RegistryObject<Feature<?>> SECRET_MINI_LAB = REGISTRY.register("secret_mini_lab", SecretMiniLabFeature::feature);
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE = REGISTRY.register("abandoned_house", AbandonedHouseFeature::feature);
	public static final RegistryObject<Feature<?>> RESEARCH_OUTPOST = REGISTRY.register("research_outpost", ResearchOutpostFeature::feature);
}
