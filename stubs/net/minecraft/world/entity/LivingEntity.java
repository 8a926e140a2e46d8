// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); if (AttributeSupplier.SUPPLIERS.containsKey(type)) attributes.putAll(AttributeSupplier.SUPPLIERS.get(type).values); this.health = m_21233_(); }
	public double m_21133_(Attribute attribute) { return attributes.getOrDefault(attribute, attribute.defaultValue); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Damage comes straight off health here, with no armor, effect or invulnerability reduction,
	 * unlike the game's LivingEntity.
	 */
	public boolean m_6469_(DamageSource source, float amount) { if (f_19853_.m_5776_() || !m_6084_()) return false; health = Math.max(0, health - amount); if (health == 0) m_6667_(source); return true; }
	/**
	 * The entity is removed at once here, while the game's LivingEntity keeps a dead entity
	 * through a short death animation first.
	 */
	public void m_6667_(DamageSource source) { if (source.m_7639_() != null) source.m_7639_().m_5993_(this, 0, source); m_7472_(source, 0, true); m_146870_(); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public void m_8119_() { effects.values().removeIf(effect -> !effect.m_19552_(this, () -> {})); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public int m_21230_() { double armor = m_21133_(Attributes.f_22284_); for (EquipmentSlot slot : EquipmentSlot.values()) if (m_6844_(slot).m_41720_() instanceof ArmorItem item && item.m_40402_() == slot) armor += item.m_40404_(); return (int) armor; }
}
