// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * Copies every block and ignores withEntities and toIgnore, which Minecraft honours.
	 */
	public void m_163802_(Level level, BlockPos corner, BlockPos size, boolean withEntities, net.minecraft.world.level.block.Block toIgnore) {
		for (int x = 0; x < size.x(); ++x)
			for (int y = 0; y < size.y(); ++y)
				for (int z = 0; z < size.z(); ++z) blocks.put(new BlockPos(x, y, z), level.m_8055_(corner.m_7918_(x, y, z)));
	}
	/**
	 * Ignores pivot, settings and random, so nothing is rotated, mirrored or processed.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, net.minecraft.util.RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.m_6018_().m_7731_(pos.m_7918_(offset.x(), offset.y(), offset.z()), state, flags));
		return !blocks.isEmpty();
	}
}
