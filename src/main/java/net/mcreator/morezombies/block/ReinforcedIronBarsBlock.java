/*
 * Defines an IronBarsBlock subclass with fixed construction properties, a piston reaction that
 * refuses movement, a harvest check on a tiered item's level, and a fallback drop list. The
 * harvest check and m_7381_ are independent: the drop method only looks at what the parent
 * returns.
 */
package net.mcreator.morezombies.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class ReinforcedIronBarsBlock extends IronBarsBlock {
	public ReinforcedIronBarsBlock() {
		// The lambda handed to m_60924_ ignores its three arguments, so every state and position
		// of this block answers false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(6.5F, 15F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// PushReaction.BLOCK for every state means pistons cannot move or break these bars.
		return PushReaction.BLOCK;
	}

	/**
	 * Reads the stack from m_150109_().m_36056_() and accepts only a TieredItem whose tier reports
	 * m_6604_() of 3 or more; a tier reporting 2 gives false, 3 or 4 gives true, and any
	 * non-tiered item or empty stack falls through to false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_() instanceof TieredItem tieredItem) {
			if (tieredItem.m_43314_().m_6604_() >= 3)
				return true;
			else
				return false;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// The parent's drops win whenever it yields at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty parent result reaches here, giving one immutable stack of 13
		// Items.f_42749_.
		return Collections.singletonList(new ItemStack(Items.f_42749_, 13));
	}
}
