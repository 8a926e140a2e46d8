// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/** No light engine: only a light source at the spot makes it too bright. */
	public static boolean m_219009_(Level level, BlockPos pos, RandomSource random) { return level.m_8055_(pos).m_60791_() == 0; }
}
