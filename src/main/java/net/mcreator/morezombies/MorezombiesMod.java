/*
 * Bootstraps the mod: the constructor loads the creative tabs, then attaches every deferred
 * register to the mod event bus so that their entries are created when the loader fires
 * registration. The tabs are loaded first because item constructors read a tab field from
 * MorezombiesModTabs. POI types are attached before professions because SCIENTIST's predicates
 * resolve RESEARCH_STATION.
 */
package net.mcreator.morezombies;

import net.mcreator.morezombies.init.*;
import net.mcreator.morezombies.world.features.treedecorators.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("morezombies")
public class MorezombiesMod {
	public MorezombiesMod() {
		MorezombiesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorezombiesModBlocks.REGISTRY.register(bus);
		MorezombiesModBlockEntities.REGISTRY.register(bus);
		MorezombiesModItems.REGISTRY.register(bus);
		MorezombiesModEntities.REGISTRY.register(bus);
		MorezombiesModEnchantments.REGISTRY.register(bus);
		MorezombiesModMobEffects.REGISTRY.register(bus);
		MorezombiesModFeatures.REGISTRY.register(bus);
		MorezombiesModMenus.REGISTRY.register(bus);
		MorezombiesModVillagerProfessions.POI_TYPES.register(bus);
		MorezombiesModVillagerProfessions.PROFESSIONS.register(bus);
		// Reading each static tdt field forces the three decorator classes to initialize now,
		// during mod construction, rather than on first use.
		InfectedWastelandFruitDecorator.tdt.getClass();
		InfectedWastelandLeaveDecorator.tdt.getClass();
		InfectedWastelandTrunkDecorator.tdt.getClass();
	}
}
