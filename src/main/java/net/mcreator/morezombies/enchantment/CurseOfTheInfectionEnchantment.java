/*
 * An armor enchantment that can sit in all four armor slots. Its hook infects the wearer whenever
 * it is called with a non-null attacker.
 */
package net.mcreator.morezombies.enchantment;

import net.mcreator.morezombies.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class CurseOfTheInfectionEnchantment extends Enchantment {
	public CurseOfTheInfectionEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public void m_7675_(LivingEntity user, Entity attacker, int level) {
		// The level is ignored: every level gives the same 600-tick INFECTED effect at amplifier
		// 0.
		if (attacker != null)
			user.m_7292_(new MobEffectInstance(MorezombiesModMobEffects.INFECTED.get(), 600, 0));
	}
}
