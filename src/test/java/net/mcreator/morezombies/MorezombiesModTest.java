/*
 * Drives the mod's blocks, items, entities, trades and features through game calls on a level the
 * test builds itself. Most checks compare one expected list with one actual list. Blocks are
 * picked by index in registry order, so the order in which ForgeRegistries.BLOCKS yields them is
 * part of what the tests rely on.
 */
package net.mcreator.morezombies;

import static net.mcreator.morezombies.init.MorezombiesModEntities.*;
import static net.mcreator.morezombies.init.MorezombiesModFeatures.*;
import static net.mcreator.morezombies.init.MorezombiesModGameRules.*;
import static net.mcreator.morezombies.init.MorezombiesModItems.*;
import static net.mcreator.morezombies.init.MorezombiesModTabs.*;
import static net.mcreator.morezombies.init.MorezombiesModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.morezombies.block.*;
import net.mcreator.morezombies.entity.*;
import net.mcreator.morezombies.init.*;
import net.mcreator.morezombies.world.features.treedecorators.*;
import net.mcreator.morezombies.world.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MorezombiesModTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets its own level, player and block
	 * list.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(0, 64, 0);
	final List<Block> blocks = new ArrayList<>();
	{
		// Keeps the registry's iteration order. Tests pick blocks by index, such as 0 for the
		// crate and 2 for a ReinforcedIronBarsBlock.
		ForgeRegistries.BLOCKS.forEach(blocks::add);
	}

	/**
	 * Runs once before any instance exists, and so before the initialiser reads
	 * ForgeRegistries.BLOCKS.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; ++i)
			level.m_8793_(() -> true);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Inflating a zero-size box at the origin by 99 searches from -99 to 99 on each axis;
		// entities outside it are not counted.
		return level.m_6443_(type, new AABB(0, 0, 0, 0, 0, 0).m_82400_(99), e -> true);
	}

	<T extends Mob> T spawn(EntityType<T> type) {
		T mob = type.m_20615_(level);
		// Every spawned mob starts at (0, 64, 0), the same cell as pos.
		mob.m_6034_(0, 64, 0);
		level.m_7967_(mob);
		return mob;
	}

	Villager villager() {
		return spawn(EntityType.f_20492_);
	}

	Block block(Block block, BlockPos at) {
		level.m_7731_(at, block.m_49966_(), 3);
		return block;
	}

	boolean infected(LivingEntity entity) {
		return entity.m_21023_(MorezombiesModMobEffects.INFECTED.get());
	}

	@Test
	void modLoads() throws Exception {
		String registered = "";
		for (var registry : ForgeRegistries.class.getFields())
			registered += registry.get(null);
		// 57 pieces after the split means 56 morezombies ids across the joined text of all
		// registries.
		assertEquals(57, registered.split("morezombies:").length);
		// Arrays.asList is used because it accepts the null expected for the light block's tab,
		// which List.of rejects.
		assertEquals(Arrays.asList(INFECTION_VIAL.get(), TAB_MORE_ZOMBIES_BOSSES, null),
				Arrays.asList(TAB_MORE_ZOMBIES_ITEMS.m_6976_().m_41720_(), BRUTE_SPAWN_EGG.get().m_41471_(), MorezombiesModItems.FLASH_LIGHT_LIGHT_BLOCK.get().m_41471_()));
	}

	@Test
	void crateMovesItemsBothWaysAndDropsThem() {
		Block crate = block(blocks.get(0), pos);
		player.m_150109_().f_35974_.set(0, new ItemStack(BATTERY.get(), 5));
		// Slot 54 is hotbar cell 0, so the batteries go into the crate. Slot 0 sends them back,
		// filling the player range from its end into slot 62, and slot 62 returns them to the
		// crate. Breaking the crate must then drop them along with the crate item.
		for (int slot : new int[] {54, 0, 62}) {
			crate.m_6227_(null, level, pos, player, null, null);
			((CrateGUIMenu) player.f_36096_).m_7648_(player, slot);
		}
		level.m_46961_(pos, true);
		assertEquals(Set.of(BATTERY.get(), crate.m_5456_()), Set.copyOf(all(ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).toList()));
	}

	@Test
	void conesBreakUnderPistons() {
		// Each of blocks 4 to 8 must be destroyed by pistons, have 13 outline boxes and no
		// collision boxes, and drop its own item.
		for (Block b : blocks.subList(4, 9))
			assertEquals(List.of(PushReaction.DESTROY, 13, 0, b.m_5456_()),
					List.of(b.m_5537_(null), b.m_5940_(null, level, pos, null).boxes(), b.m_5909_(null, level, pos, null).boxes(), b.m_7381_(null, null).get(0).m_41720_()));
		assertTrue(blocks.get(7).properties.destroyTime < blocks.get(5).properties.destroyTime);
	}

	@Test
	void ironBarsNeedATierThreeTool() {
		var bars = (ReinforcedIronBarsBlock) blocks.get(2);
		List<Object> results = new ArrayList<>(List.of(bars.m_5537_(null), bars.m_7381_(null, null).get(0).m_41613_(), bars.canHarvestBlock(null, level, pos, player)));
		// The empty hand and the tier 2 tool must fail to harvest, and the tier 3 tool must
		// succeed.
		for (int tier : new int[] {2, 3}) {
			player.m_150109_().f_35974_.set(0, new ItemStack(new TieredItem(() -> tier, new Item.Properties())));
			results.add(bars.canHarvestBlock(null, level, pos, player));
		}
		assertEquals(List.of(PushReaction.BLOCK, 13, false, false, true), results);
	}

	@Test
	void flashlightLightsWhereItsHolderIs() {
		// Using either flashlight item returns the other, so repeated use toggles between them.
		Item on = FLASH_LIGHT_OFF.get().m_7203_(level, player, null).m_19095_().m_41720_();
		assertEquals(FLASH_LIGHT_OFF.get(), on.m_7203_(level, player, null).m_19095_().m_41720_());
		player.m_150109_().f_35974_.set(0, new ItemStack(on));
		level.m_7967_(player);
		// At y 63 the holder stands one block below pos, and after 25 ticks that cell must emit
		// light 15.
		player.m_6034_(0, 63, 0);
		tick(25);
		assertEquals(15, level.m_8055_(pos).m_60791_());
		// Moving one block east must turn the old cell to air and light the cell east of pos
		// instead.
		player.m_6034_(1, 63, 0);
		tick(12);
		assertEquals(List.of(true, 15), List.of(level.m_8055_(pos).m_60795_(), level.m_8055_(pos.m_122029_()).m_60791_()));
	}

	@Test
	void vialInfectsMobsThatThenSicken() {
		ItemStack vials = new ItemStack(INFECTION_VIAL.get(), 3);
		BruteEntity brute = spawn(BRUTE.get());
		for (Mob mob : List.of(brute, villager()))
			vials.m_41720_().m_6880_(vials, player, mob, null);
		vials.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The infection must outlast 599 ticks but be gone by tick 698, leaving the brute at 90
		// health and one vial left.
		tick(599);
		assertTrue(infected(brute));
		tick(99);
		assertEquals(List.of(1, 90f, false), List.of(vials.m_41613_(), brute.m_21223_(), infected(brute)));
	}

	@Test
	void cursedHazmatSuitArmoursAndInfects() {
		Villager cursed = villager(), plain = villager();
		for (var piece : List.of(HAZMAT_SUIT_HELMET, HAZMAT_SUIT_CHESTPLATE, HAZMAT_SUIT_LEGGINGS, HAZMAT_SUIT_BOOTS))
			cursed.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		cursed.m_6844_(EquipmentSlot.FEET).m_41663_(MorezombiesModEnchantments.CURSE_OF_THE_INFECTION.get(), 1);
		spawn(GHOUL.get()).m_7327_(cursed);
		spawn(GHOUL.get()).m_7327_(plain);
		// The ghoul's hit must infect only the wearer of the cursed set, whose armour must total
		// 9.
		assertEquals(List.of(9, true, false), List.of(cursed.m_21230_(), infected(cursed), infected(plain)));
	}

	@Test
	void eachZombieHasItsAttributesSpawnsAndRenders() throws Exception {
		block(blocks.get(0), pos.m_7495_());
		for (Item item : ForgeRegistries.ITEMS) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			EntityType<?> type = egg.m_43228_(null);
			Mob mob = (Mob) type.m_20615_(level);
			// Every egg's mob class must declare a public static createAttributes, since it is
			// found by reflection.
			var own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_().values;
			// Current health is compared with max health, so a newly created mob must start at
			// full health.
			assertEquals(List.of(own.get(Attributes.f_22276_), own.get(Attributes.f_22279_), own.get(Attributes.f_22281_)),
					List.of((double) mob.m_21223_(), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22281_)));
			for (Difficulty difficulty : Difficulty.values()) {
				level.difficulty = difficulty;
				assertEquals(difficulty != Difficulty.PEACEFUL, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
			}
			var renderer = (MobRenderer<?, ?>) EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
			String texture = "textures/entities/" + type + ".png";
			assertEquals("morezombies:" + texture, renderer.m_5478_(null) + "");
			assertNotNull(renderer.m_7200_());
		}
	}

	@Test
	void giantShrugsOffArrowsFallsAndBlasts() throws Exception {
		ZombieGiantEntity giant = spawn(ZOMBIE_GIANT.get());
		// Arrow, fall and explosion damage must each be refused.
		for (var source : List.of(DamageSource.m_19346_(new AbstractArrow(null, level) {}, player), DamageSource.f_19315_, new DamageSource("tnt").m_19375_()))
			assertFalse(giant.m_6469_(source, 5));
		giant.m_6457_(player);
		giant.m_6469_(new DamageSource("generic"), 50);
		// One tick after 50 damage the bar must read 0.75. bossInfo is private, so it is read by
		// reflection.
		tick(1);
		var field = ZombieGiantEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(giant);
		assertEquals(List.of(0.75f, Set.of(player)), List.of(bar.m_142717_(), bar.m_8324_()));
		giant.m_6469_(new DamageSource("generic"), 150);
		assertEquals(Items.f_42416_, all(ItemEntity.class).get(0).m_32055_().m_41720_());
	}

	@Test
	void killsInfectAsTheRulesSay() {
		ViralZombieEntity killer = spawn(FROZEN_ZOMBIE.get());
		Villager near = villager();
		// Each round kills a fresh villager before switching a rule on. The first kill therefore
		// runs with the rules as loaded, and the second with NEWZOMBIESINFECT on.
		for (var rule : List.of(NEWZOMBIESINFECT, NEWZOMBIESSLOWINFECT)) {
			villager().m_6469_(DamageSource.m_19370_(killer), 99);
			level.m_46469_().m_46170_(rule).m_46246_(true, null);
		}
		assertEquals(List.of(1, false), List.of(all(ViralZombieEntity.class).size() - 1, infected(near)));
		villager().m_6469_(DamageSource.m_19370_(killer), 99);
		assertEquals(List.of(true, false), List.of(infected(near), infected(killer)));
	}

	@Test
	void scientistTrades() {
		var trades = VillagerTrades.f_35627_.get(SCIENTIST.get());
		var vial = trades.get(1).get(0).m_213663_(null, null);
		// Level 1 must hold 6 trades, level 2 two and level 3 none. The first offer must take 4 of
		// Items.f_42616_ for an infection vial, and both of its trailing values must be 5.
		assertEquals(List.of(6, 2, 0, Items.f_42616_, 4, INFECTION_VIAL.get(), 5, 5), List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(),
				vial.m_45352_().m_41720_(), vial.m_45352_().m_41613_(), vial.m_45368_().m_41720_(), vial.m_45373_(), vial.m_45379_()));
		assertTrue(SCIENTIST.get().f_219628_().test(MorezombiesModVillagerProfessions.RESEARCH_STATION::get));
		assertTrue(VillagerTrades.f_35627_.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("librarian"))).get(1).isEmpty());
	}

	@Test
	void structuresPlaceTheirTemplatesOnTheSurface() {
		var features = List.of(LAB, BIG_LAB, SECRET_MINI_LAB, ABANDONED_HOUSE, RESEARCH_OUTPOST);
		for (int i = 0; i < 5; ++i) {
			var feature = (Feature<Object>) features.get(i).get();
			BlockPos at = new BlockPos(i, 70, 9);
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, null, at)));
			block(blocks.get(i + 4), at);
			// Saves a one-block template of block i + 4 under the feature's registry id. The
			// placements below can only succeed if the name each feature builds equals its
			// registry id.
			level.m_215082_().m_230359_(features.get(i).getId()).m_163802_(level, at, new BlockPos(1, 1, 1), false, null);
			// One spot sits right above the saved block and the other at y -64 in an untouched
			// column. Placement replaces y with the surface height, and the copy must land exactly
			// on each spot.
			for (BlockPos spot : List.of(at.m_7918_(0, 1, 0), new BlockPos(i, -64, 5))) {
				assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, null, spot)));
				assertEquals(blocks.get(i + 4), level.m_8055_(spot).m_60734_());
			}
		}
	}

	@Test
	void treeDecoratorsOnlyFillFreeSpots() {
		List<BlockPos> logs = new ArrayList<>(), leaves = List.of(new BlockPos(1, 5, 0));
		block(blocks.get(0), leaves.get(0));
		for (int y = 0; y < 5; ++y) {
			logs.add(new BlockPos(0, y, 0));
			block(blocks.get(0), logs.get(y));
		}
		for (float roll : new float[] {0.1f, 0.2f})
			for (TreeDecorator decorator : List.of(InfectedWastelandTrunkDecorator.INSTANCE, InfectedWastelandFruitDecorator.INSTANCE, InfectedWastelandLeaveDecorator.INSTANCE)) {
				Map<BlockPos, Object> placed = new HashMap<>();
				// The setter only records into the map, so the level keeps just the logs and leaf
				// on every round. The random source gives the roll for floats and 1 for bounded
				// ints.
				decorator.m_214187_(new TreeDecorator.Context(level, placed::put, new RandomSource() {
					public float m_188501_() {
						return roll;
					}

					public int m_188503_(int bound) {
						return 1;
					}
				}, logs, leaves));
				boolean fruit = decorator == InfectedWastelandFruitDecorator.INSTANCE;
				// Only the fruit decorator at roll 0.2 may place nothing; at roll 0.1 it must
				// place, and the other two decorators place at both rolls.
				assertEquals(fruit && roll > 0.1f, placed.isEmpty());
				for (BlockPos spot : placed.keySet())
					assertTrue(level.m_8055_(spot).m_60795_() && (spot.y() < 3 || !fruit), spot + "");
			}
	}
}
