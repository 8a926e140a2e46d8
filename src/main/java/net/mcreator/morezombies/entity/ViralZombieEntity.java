/*
 * Base hostile zombie shared by every variant. It sets up melee and targeting goals and reports
 * its MobType, and it runs ZInfectProcedure from m_5993_. It also offers spawn-rule and attribute
 * helpers that the subclasses call with their own entity type and numbers.
 */
package net.mcreator.morezombies.entity;

import net.mcreator.morezombies.init.*;
import net.mcreator.morezombies.procedures.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class ViralZombieEntity extends Monster {
	/**
	 * The spawn packet is ignored; the type always comes from the registry entry, and each
	 * subclass names its own.
	 */
	public ViralZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorezombiesModEntities.VIRAL_ZOMBIE.get(), world);
	}

	public ViralZombieEntity(EntityType<? extends ViralZombieEntity> type, Level world) {
		super(type, world);
		// Subclasses can overwrite these values after this constructor returns, as BruteEntity
		// does with f_21364_.
		this.f_19793_ = 0.6F;
		this.f_21364_ = 5;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Movement and attack goals go on f_21345_ and targeting goals on f_21346_. Lower
		// priorities win, so retaliating against whatever hurt this mob comes before the nearest
		// player, then villager, then iron golem.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		// ZInfectProcedure excludes entities of this MobType from infection, so these zombies are
		// not infected by it.
		return MobType.f_21641_;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Uses this mob's own coordinates, not the entity argument's, so both the spawn and the
		// infection radius centre on this mob.
		ZInfectProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		init(MorezombiesModEntities.VIRAL_ZOMBIE.get());
	}

	protected static <T extends Mob> void init(EntityType<T> type) {
		// Spawns only on ground, never in peaceful difficulty, and only when both inherited checks
		// also pass.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.26, 20, 2, 3);
	}

	protected static AttributeSupplier.Builder createAttributes(double speed, double health, double armor, double damage) {
		// Adds a fifth attribute fixed at 35 for every variant. For example, ViralZombieEntity's
		// own call gives speed 0.26, health 20, armor 2 and damage 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage)
				.m_22268_(Attributes.f_22277_, 35);
	}
}
