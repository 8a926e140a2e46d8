// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

/** Blocks, block entities and entities kept in plain maps; no chunks, light or physics. */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<Object[]> scheduledTicks = new ArrayList<>();
	protected long time;
	private final GameRules gameRules = new GameRules();
	private final RandomSource random = RandomSource.m_216327_();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public long m_46467_() {
		return time;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		if (state.m_60734_() instanceof EntityBlock block && m_7702_(pos) == null)
			m_151523_(block.m_142194_(pos, state));
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7471_(pos, false);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public void m_46717_(BlockPos pos, Block block) {
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (Object[] tick : scheduledTicks)
			if (tick[0].equals(pos) && tick[1] == block)
				return;
		scheduledTicks.add(new Object[] {pos, block, time + delay});
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(pos -> pos.m_123341_() == x && pos.m_123343_() == z).mapToInt(pos -> pos.m_123342_() + 1).max().orElse(-64);
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && box.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}
}
