package net.mcreator.morezombies;

import net.mcreator.morezombies.init.MorezombiesModBlockEntities;
import net.mcreator.morezombies.init.MorezombiesModBlocks;
import net.mcreator.morezombies.init.MorezombiesModEnchantments;
import net.mcreator.morezombies.init.MorezombiesModEntities;
import net.mcreator.morezombies.init.MorezombiesModFeatures;
import net.mcreator.morezombies.init.MorezombiesModItems;
import net.mcreator.morezombies.init.MorezombiesModMenus;
import net.mcreator.morezombies.init.MorezombiesModMobEffects;
import net.mcreator.morezombies.init.MorezombiesModTabs;
import net.mcreator.morezombies.init.MorezombiesModVillagerProfessions;
import net.mcreator.morezombies.world.features.treedecorators.InfectedWastelandFruitDecorator;
import net.mcreator.morezombies.world.features.treedecorators.InfectedWastelandLeaveDecorator;
import net.mcreator.morezombies.world.features.treedecorators.InfectedWastelandTrunkDecorator;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
		// The tree decorators register their types when their classes are first touched.
		InfectedWastelandFruitDecorator.tdt.getClass();
		InfectedWastelandLeaveDecorator.tdt.getClass();
		InfectedWastelandTrunkDecorator.tdt.getClass();
	}
}
