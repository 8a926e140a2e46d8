/*
 * Called from ViralZombieEntity with that mob's position. Depending on two game rules, it spawns a
 * new viral zombie there and infects nearby living entities of other mob types.
 */
package net.mcreator.morezombies.procedures;

import net.mcreator.morezombies.entity.*;
import net.mcreator.morezombies.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ZInfectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any level that is not a ServerLevel does nothing.
		if (!(world instanceof ServerLevel level))
			return;
		// The two rules are checked independently, so both effects can happen in one call.
		if (level.m_46469_().m_46207_(MorezombiesModGameRules.NEWZOMBIESINFECT)) {
			ViralZombieEntity entityToSpawn = MorezombiesModEntities.VIRAL_ZOMBIE.get().m_20615_(level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			level.m_7967_(entityToSpawn);
		}
		if (level.m_46469_().m_46207_(MorezombiesModGameRules.NEWZOMBIESSLOWINFECT)) {
			// The zero-size box grown by 4 spans x-4 to x+4 on every axis, an 8-block cube. A
			// zombie spawned just above has the excluded MobType and is skipped.
			for (LivingEntity entity : level.m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(4), e -> e.m_6336_() != MobType.f_21641_))
				entity.m_7292_(new MobEffectInstance(MorezombiesModMobEffects.INFECTED.get(), 600, 0));
		}
	}
}
