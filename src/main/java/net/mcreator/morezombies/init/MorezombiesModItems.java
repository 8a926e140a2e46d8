/*
 * Declares the mod's item registry under the morezombies namespace and queues every item on it:
 * spawn eggs tied to the mod's entity types, hazmat armour pieces, the infection vial, the
 * flashlight states and battery, and block items for the mod's blocks. Each entry is a supplier,
 * so nothing is built until Forge fires item registration, and each returned RegistryObject
 * resolves only after that. Block items go through the block helper, which reuses the block's own
 * registry name and puts the item in the given creative tab.
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.item.BatteryItem;
import net.mcreator.morezombies.item.FlashLightOffItem;
import net.mcreator.morezombies.item.FlashLightOnItem;
import net.mcreator.morezombies.item.HazmatSuitItem;
import net.mcreator.morezombies.item.InfectionVialItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorezombiesModItems {
	/**
	 * Must stay the first static field: every field below calls REGISTRY.register during class
	 * initialization, which runs in textual order, so moving it lower would hand them a null
	 * registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morezombies");
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value, plus two packed
	 * colour integers for the egg. The tab field is read only when the supplier runs, so
	 * MorezombiesModTabs.load() must have run by then or the egg gets a null tab.
	 */
	public static final RegistryObject<Item> VIRAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("viral_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MorezombiesModEntities.VIRAL_ZOMBIE, -13408768, -10079488,
					new Item.Properties().m_41491_(MorezombiesModTabs.TAB_MORE_ZOMBIES)));
	public static final RegistryObject<Item> FROZEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("frozen_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MorezombiesModEntities.FROZEN_ZOMBIE, -13382401, -16764160,
					new Item.Properties().m_41491_(MorezombiesModTabs.TAB_MORE_ZOMBIES)));
	public static final RegistryObject<Item> PRISONER_ZOMBIE_SPAWN_EGG = REGISTRY.register("prisoner_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MorezombiesModEntities.PRISONER_ZOMBIE, -26317, -6711040,
					new Item.Properties().m_41491_(MorezombiesModTabs.TAB_MORE_ZOMBIES)));
	public static final RegistryObject<Item> OFFICER_ZOMBIE_SPAWN_EGG = REGISTRY.register("officer_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MorezombiesModEntities.OFFICER_ZOMBIE, -16777114, -13408768,
					new Item.Properties().m_41491_(MorezombiesModTabs.TAB_MORE_ZOMBIES)));
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(MorezombiesModEntities.GHOUL, -10092544, -10066432,
					new Item.Properties().m_41491_(MorezombiesModTabs.TAB_MORE_ZOMBIES)));
	/**
	 * Unlike the earlier eggs, the brute and the zombie giant further down go to the bosses tab.
	 */
	public static final RegistryObject<Item> BRUTE_SPAWN_EGG = REGISTRY.register("brute_spawn_egg",
			() -> new ForgeSpawnEggItem(MorezombiesModEntities.BRUTE, -10092544, -13421824,
					new Item.Properties().m_41491_(MorezombiesModTabs.TAB_MORE_ZOMBIES_BOSSES)));
	/**
	 * The hazmat pieces, vial, flashlights and battery use no-argument constructors, so this file
	 * passes them no properties or tab.
	 */
	public static final RegistryObject<Item> HAZMAT_SUIT_HELMET = REGISTRY.register("hazmat_suit_helmet",
			() -> new HazmatSuitItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("hazmat_suit_chestplate",
			() -> new HazmatSuitItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_SUIT_LEGGINGS = REGISTRY.register("hazmat_suit_leggings",
			() -> new HazmatSuitItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_SUIT_BOOTS = REGISTRY.register("hazmat_suit_boots",
			() -> new HazmatSuitItem.Boots());
	public static final RegistryObject<Item> INFECTION_VIAL = REGISTRY.register("infection_vial",
			() -> new InfectionVialItem());
	public static final RegistryObject<Item> CRATE = block(MorezombiesModBlocks.CRATE,
			MorezombiesModTabs.TAB_MORE_ZOMBIES_BLOCKS);
	public static final RegistryObject<Item> REINFORCED_STONE_BRICKS = block(MorezombiesModBlocks.REINFORCED_STONE_BRICKS,
			MorezombiesModTabs.TAB_MORE_ZOMBIES_BLOCKS);
	public static final RegistryObject<Item> ZOMBIE_GIANT_SPAWN_EGG = REGISTRY.register("zombie_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(MorezombiesModEntities.ZOMBIE_GIANT, -15840502, -8518909,
					new Item.Properties().m_41491_(MorezombiesModTabs.TAB_MORE_ZOMBIES_BOSSES)));
	public static final RegistryObject<Item> REINFORCED_IRON_BARS = block(MorezombiesModBlocks.REINFORCED_IRON_BARS,
			MorezombiesModTabs.TAB_MORE_ZOMBIES_BLOCKS);
	/**
	 * The two flashlight states are separate items with distinct names; the scientist trades offer
	 * only the off state.
	 */
	public static final RegistryObject<Item> FLASH_LIGHT_ON = REGISTRY.register("flash_light_on",
			() -> new FlashLightOnItem());
	public static final RegistryObject<Item> FLASH_LIGHT_OFF = REGISTRY.register("flash_light_off",
			() -> new FlashLightOffItem());
	/**
	 * Passes a null tab, so this block item gets no creative tab, unlike every other block item
	 * here, which goes to the blocks tab.
	 */
	public static final RegistryObject<Item> FLASH_LIGHT_LIGHT_BLOCK = block(MorezombiesModBlocks.FLASH_LIGHT_LIGHT_BLOCK,
			null);
	public static final RegistryObject<Item> TRAFFIC_CONE_ORANGE = block(MorezombiesModBlocks.TRAFFIC_CONE_ORANGE,
			MorezombiesModTabs.TAB_MORE_ZOMBIES_BLOCKS);
	public static final RegistryObject<Item> TRAFFIC_CONE_RED = block(MorezombiesModBlocks.TRAFFIC_CONE_RED,
			MorezombiesModTabs.TAB_MORE_ZOMBIES_BLOCKS);
	public static final RegistryObject<Item> TRAFFIC_CONE_BLUE = block(MorezombiesModBlocks.TRAFFIC_CONE_BLUE,
			MorezombiesModTabs.TAB_MORE_ZOMBIES_BLOCKS);
	public static final RegistryObject<Item> TRAFFIC_CONE_GREEN = block(MorezombiesModBlocks.TRAFFIC_CONE_GREEN,
			MorezombiesModTabs.TAB_MORE_ZOMBIES_BLOCKS);
	public static final RegistryObject<Item> TRAFFIC_CONE_YELLOW = block(MorezombiesModBlocks.TRAFFIC_CONE_YELLOW,
			MorezombiesModTabs.TAB_MORE_ZOMBIES_BLOCKS);
	public static final RegistryObject<Item> RESEARCH_STATION = block(MorezombiesModBlocks.RESEARCH_STATION,
			MorezombiesModTabs.TAB_MORE_ZOMBIES_BLOCKS);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());

	/**
	 * The item is named from the block's registry id via m_135815_, so item and block share one
	 * name. block.get() sits inside the supplier because the block only resolves once block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
