// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall"), f_19319_ = new DamageSource("magic");
	private Entity entity, directEntity;
	private boolean explosion;
	/**
	 * The id is discarded here, whereas the game keeps it as the message id.
	 */
	public DamageSource(String id) {}
	private DamageSource(String id, Entity directEntity, Entity entity) { this(id); this.directEntity = directEntity; this.entity = entity; }
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob, mob); }
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow", arrow, owner); }
	public DamageSource m_19375_() { explosion = true; return this; }
	public boolean m_19372_() { return explosion; }
	public Entity m_7639_() { return entity; }
	public Entity m_7640_() { return directEntity; }
}
