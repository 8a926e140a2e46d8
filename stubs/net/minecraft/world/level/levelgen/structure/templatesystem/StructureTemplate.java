// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Copies the non-air blocks of the box from corner to corner + size, as a structure block saves them. */
	public void m_163802_(Level level, BlockPos corner, BlockPos size, boolean withEntities, net.minecraft.world.level.block.Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); ++x)
			for (int y = 0; y < size.m_123342_(); ++y)
				for (int z = 0; z < size.m_123343_(); ++z) {
					BlockState state = level.m_8055_(corner.m_7918_(x, y, z));
					if (!state.m_60795_() && !state.m_60713_(toIgnore))
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
