/*
 * Defines a large zombie-like Monster that shows a red boss bar, fights with a melee goal and
 * several target goals, uses zombie villager sounds and drops an extra item. On the client the
 * entity is rebuilt from Forge's spawn packet through the packet constructor, which looks up the
 * type registered as ZOMBIE_GIANT. The bossInfo bar is the shared state: m_6457_ and m_6452_ pass
 * players to it, and m_8024_ refreshes its fill. m_6469_ turns some damage sources away before
 * they reach the base class, and m_5993_ runs ZInfectProcedure. MorezombiesModEntities calls the
 * static init and createAttributes during setup.
 */
package net.mcreator.morezombies.entity;

import net.mcreator.morezombies.init.MorezombiesModEntities;
import net.mcreator.morezombies.procedures.ZInfectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieGiantEntity extends Monster {
	/**
	 * This is a field initializer, so m_5446_() is read once, after the Monster constructor has
	 * returned. The bar is red with the PROGRESS overlay and keeps that title.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is ignored, and the call goes to the main constructor with the registered
	 * ZOMBIE_GIANT type. MorezombiesModEntities passes this constructor to setCustomClientFactory,
	 * so it is used when the packet from m_5654_ arrives.
	 */
	public ZombieGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorezombiesModEntities.ZOMBIE_GIANT.get(), world);
	}

	public ZombieGiantEntity(EntityType<ZombieGiantEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 20;
		this.m_21557_(false);
	}

	/**
	 * Sends Forge's entity spawning packet, which is what leads the client to the packet
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with speed argument 1.2. The override makes m_6639_ return this mob's
		// m_20205_ squared plus the target's m_20205_; for example, 0.6 and 0.6 give 0.36 + 0.6 =
		// 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Player and ServerPlayer are separate target goals at priorities 5 and 6, followed by
		// IronGolem and then Villager. A lower number wins when goals conflict.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first, so this single-item stack of Items.f_42416_ is added on top of
		// whatever the base drop logic produces.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42416_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method looks up its event in ForgeRegistries by name on every call, with no
		// caching. The ids have no namespace, so they resolve under minecraft:.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays one fixed event through m_5496_ with arguments 0.15f and 1. pos and blockIn are
		// ignored, so every block gives the same step sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These early returns skip super entirely for three kinds of source: a source whose
		// m_7640_ is an AbstractArrow, the DamageSource.f_19315_ instance (compared by reference,
		// not by type), and a source for which m_19372_ is true.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs on every call, after super, and passes f_19853_ and the values of m_20185_,
		// m_20186_ and m_20189_.
		ZInfectProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player given here goes to bossInfo.m_6543_. m_6452_ below passes the same player to
		// bossInfo.m_6539_, so the two calls stay paired per player.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputes the fill on each call as the float ratio m_21223_() / m_21233_(); for
		// example, 150 and 200 give 0.75.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Called once from MorezombiesModEntities.init inside enqueueWork. The predicate rejects
		// PEACEFUL difficulty first, then needs both Monster.m_219009_ and Mob.m_217057_ to pass,
		// checked left to right with short-circuiting.
		SpawnPlacements.m_21754_(MorezombiesModEntities.ZOMBIE_GIANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven attribute values. The builder becomes real
		// attributes only through m_22265_ in MorezombiesModEntities.registerAttributes, so
		// changes here take effect there.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		builder = builder.m_22268_(Attributes.f_22282_, 2.5);
		return builder;
	}
}
