/*
 * A heavy viral zombie with a red progress boss bar. The bar gains and loses players in the two
 * ServerPlayer hooks, and m_8024_ refreshes its progress from health.
 */
package net.mcreator.morezombies.entity;

import net.mcreator.morezombies.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BruteEntity extends ViralZombieEntity {
	/**
	 * The bar's title is read from m_5446_() when this field initializes, which happens after the
	 * ViralZombieEntity constructor has run.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public BruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorezombiesModEntities.BRUTE.get(), world);
	}

	public BruteEntity(EntityType<BruteEntity> type, Level world) {
		super(type, world);
		// Replaces the 5 that ViralZombieEntity's constructor set just before.
		this.f_21364_ = 20;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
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
		// Progress is current over maximum health, so 60 of 120 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		init(MorezombiesModEntities.BRUTE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives speed 0.22, health 120, armor 8 and damage 10, plus one extra attribute at 0.8
		// that no other variant adds.
		return createAttributes(0.22, 120, 8, 10).m_22268_(Attributes.f_22278_, 0.8);
	}
}
