// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String f_19326_;
	private Entity entity, directEntity;
	private boolean explosion;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}

	private static DamageSource byEntity(String id, Entity direct, Entity entity) {
		DamageSource source = new DamageSource(id);
		source.directEntity = direct;
		source.entity = entity;
		return source;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return byEntity("mob", mob, mob);
	}

	public static DamageSource m_19344_(Player player) {
		return byEntity("player", player, player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return byEntity("arrow", arrow, owner);
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public Entity m_7639_() {
		return entity;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
