/*
 * Declares the mod's block registry under the morezombies namespace, with one RegistryObject for
 * each of ten blocks. Each lambda builds its block only when Forge processes REGISTRY, not when
 * this class loads, and other code reaches a block through its field's get(). The string is the
 * path of the id, so "crate" becomes morezombies:crate.
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.block.CrateBlock;
import net.mcreator.morezombies.block.FlashLightLightBlockBlock;
import net.mcreator.morezombies.block.ReinforcedIronBarsBlock;
import net.mcreator.morezombies.block.ReinforcedStoneBricksBlock;
import net.mcreator.morezombies.block.ResearchStationBlock;
import net.mcreator.morezombies.block.TrafficConeBlueBlock;
import net.mcreator.morezombies.block.TrafficConeGreenBlock;
import net.mcreator.morezombies.block.TrafficConeOrangeBlock;
import net.mcreator.morezombies.block.TrafficConeRedBlock;
import net.mcreator.morezombies.block.TrafficConeYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorezombiesModBlocks {
	/**
	 * Uses the same namespace string as the enchantment, entity and feature registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morezombies");
	/**
	 * Each supplier returns a new instance, and Forge calls it at registration. Names must be
	 * unique within this register.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> REINFORCED_STONE_BRICKS = REGISTRY.register("reinforced_stone_bricks", () -> new ReinforcedStoneBricksBlock());
	public static final RegistryObject<Block> REINFORCED_IRON_BARS = REGISTRY.register("reinforced_iron_bars", () -> new ReinforcedIronBarsBlock());
	public static final RegistryObject<Block> FLASH_LIGHT_LIGHT_BLOCK = REGISTRY.register("flash_light_light_block", () -> new FlashLightLightBlockBlock());
	/**
	 * The five traffic cone colours are five separate block classes, each with its own id.
	 */
	public static final RegistryObject<Block> TRAFFIC_CONE_ORANGE = REGISTRY.register("traffic_cone_orange", () -> new TrafficConeOrangeBlock());
	public static final RegistryObject<Block> TRAFFIC_CONE_RED = REGISTRY.register("traffic_cone_red", () -> new TrafficConeRedBlock());
	public static final RegistryObject<Block> TRAFFIC_CONE_BLUE = REGISTRY.register("traffic_cone_blue", () -> new TrafficConeBlueBlock());
	public static final RegistryObject<Block> TRAFFIC_CONE_GREEN = REGISTRY.register("traffic_cone_green", () -> new TrafficConeGreenBlock());
	public static final RegistryObject<Block> TRAFFIC_CONE_YELLOW = REGISTRY.register("traffic_cone_yellow", () -> new TrafficConeYellowBlock());
	public static final RegistryObject<Block> RESEARCH_STATION = REGISTRY.register("research_station", () -> new ResearchStationBlock());
}
