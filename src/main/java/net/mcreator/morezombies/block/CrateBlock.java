/*
 * A storage block whose right-click opens the menu of its CrateBlockEntity, and which spills the
 * stored items when another block replaces it. It builds on ReinforcedStoneBricksBlock through
 * that class's protected constructor, so it also inherits the fallback that drops the block itself
 * when the loot table yields nothing.
 */
package net.mcreator.morezombies.block;

import net.mcreator.morezombies.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class CrateBlock extends ReinforcedStoneBricksBlock implements EntityBlock {
	public CrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5F, 2.5F));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer can be handed to NetworkHooks.openScreen, which also sends pos
		// along. On the client, or if no crate block entity is at pos, nothing opens.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof CrateBlockEntity crate)
			NetworkHooks.openScreen(player, crate, pos);
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrateBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change that keeps the same block skips everything here, including super, so the
		// block entity and its items survive.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof CrateBlockEntity crate) {
				// Items are spilled before super runs, while the block entity can still be reached
				// at pos.
				Containers.m_19002_(world, pos, crate);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
