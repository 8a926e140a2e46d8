// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** One game tick: due block ticks first, then every entity. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		++time;
		for (Object[] tick : List.copyOf(scheduledTicks)) {
			if ((long) tick[2] <= time) {
				scheduledTicks.remove(tick);
				BlockState state = m_8055_((BlockPos) tick[0]);
				if (state.m_60713_((Block) tick[1]))
					state.m_60734_().m_213897_(state, this, (BlockPos) tick[0], m_213780_());
			}
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
