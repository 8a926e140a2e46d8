/*
 * A harmful effect that passes amount 1 to entity.m_6469_ each time it fires.
 */
package net.mcreator.morezombies.potion;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(DamageSource.f_19319_, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Fires only when the remaining duration is a multiple of 20, such as 600 or 580, whatever
		// the amplifier.
		return duration % 20 == 0;
	}
}
