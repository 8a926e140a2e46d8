package net.mcreator.morezombies.entity;

import net.mcreator.morezombies.init.MorezombiesModEntities;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Boss zombie with a bar like the zombie giant's.
 */
public class BruteEntity extends ViralZombieEntity {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public BruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorezombiesModEntities.BRUTE.get(), world);
	}

	public BruteEntity(EntityType<BruteEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 20;
	}

	@Override
	public boolean m_6072_() {
		return false;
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
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		init(MorezombiesModEntities.BRUTE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.22, 120, 8, 10).m_22268_(Attributes.f_22278_, 0.8);
	}
}
