/*
 * Registers a research-station point of interest and a scientist profession tied to it. Both
 * registers must be attached to the mod bus, which MorezombiesMod does.
 */
package net.mcreator.morezombies.init;

import com.google.common.collect.*;

import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.registries.*;

public class MorezombiesModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "morezombies");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "morezombies");
	/**
	 * Only the default state of the research station block counts as this point of interest.
	 */
	public static final RegistryObject<PoiType> RESEARCH_STATION = POI_TYPES.register("research_station",
			() -> new PoiType(ImmutableSet.of(MorezombiesModBlocks.RESEARCH_STATION.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare the holder's value to RESEARCH_STATION.get() by identity. That value
	 * is fetched each time a predicate runs, not when the profession is registered.
	 */
	public static final RegistryObject<VillagerProfession> SCIENTIST = PROFESSIONS.register("scientist",
			() -> new VillagerProfession("morezombies:scientist", poi -> poi.m_203334_() == RESEARCH_STATION.get(), poi -> poi.m_203334_() == RESEARCH_STATION.get(),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
