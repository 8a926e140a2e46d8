/*
 * Declares two boolean game rules in the MOBS category, newZombiesInfect and newZombiesSlowInfect,
 * each made by GameRules.m_46189_ from BooleanValue.m_46250_(false) in a static initializer that
 * runs when this class loads.
 */
package net.mcreator.morezombies.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorezombiesModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> NEWZOMBIESINFECT = GameRules.m_46189_("newZombiesInfect", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> NEWZOMBIESSLOWINFECT = GameRules.m_46189_("newZombiesSlowInfect", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
