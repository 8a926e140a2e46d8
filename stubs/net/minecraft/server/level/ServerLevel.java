// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }
	/**
	 * Only scheduled block ticks and entity ticks run here, and hasTimeLeft goes unused, unlike
	 * the game's full level tick.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		++time;
		for (BlockPos pos : new ArrayList<>(tickTimes.keySet())) {
			if (tickTimes.get(pos) <= time) { tickTimes.remove(pos); BlockState state = m_8055_(pos); if (state.m_60734_() == tickBlocks.remove(pos)) state.m_60734_().m_213897_(state, this, pos, net.minecraft.util.RandomSource.m_216327_()); }
		}
		new ArrayList<>(entities).forEach(Entity::m_8119_);
		entities.removeIf(Entity::m_213877_);
	}
}
