// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	public Difficulty difficulty = Difficulty.NORMAL;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, Block> tickBlocks = new HashMap<>();
	protected final Map<BlockPos, Long> tickTimes = new HashMap<>();
	protected long time;
	private final GameRules gameRules = new GameRules();
	public boolean m_5776_() { return false; }
	public Difficulty m_46791_() { return difficulty; }
	public GameRules m_46469_() { return gameRules; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * The flags are ignored, and no neighbour updates or lighting follow the change, unlike the
	 * game's Level.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state) return false;
		blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock block && m_7702_(pos) == null) blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_46961_(BlockPos pos, boolean drop) { if (drop) Block.m_49892_(m_8055_(pos), this, pos, m_7702_(pos)); return m_7471_(pos, false); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_46747_(BlockPos pos) { blockEntities.remove(pos); }
	public void m_46717_(BlockPos pos, Block block) {}
	public void m_186460_(BlockPos pos, Block block, int delay) { if (tickBlocks.putIfAbsent(pos, block) == null) tickTimes.put(pos, time + delay); }
	/**
	 * Scans every stored block in the column instead of reading a heightmap, so the type is
	 * ignored; an empty column gives -64.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return blocks.entrySet().stream().filter(e -> e.getKey().x() == x && e.getKey().z() == z && !e.getValue().m_60795_()).mapToInt(e -> e.getKey().y() + 1).max().orElse(-64); }
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast).filter(filter).toList();
	}
}
