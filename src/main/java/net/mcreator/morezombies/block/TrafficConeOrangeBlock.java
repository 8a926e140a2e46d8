/*
 * Defines a block with a visible tapering outline and no collision. Pistons break it, and when the
 * parent yields no drops it drops itself. The overrides never read the state, world, position or
 * context passed in, so placement does not change behaviour. The code matches the blue, red and
 * yellow cone classes, and differs from the green one only in the first m_60913_ argument.
 */
package net.mcreator.morezombies.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrafficConeOrangeBlock extends Block {
	public TrafficConeOrangeBlock() {
		// Whatever arguments reach the m_60924_ lambda, it returns false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2F, 10F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * Both this method and m_7753_ return constants, true and 0, whatever they are passed.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every context gets Shapes.m_83040_(), which is separate from the stacked outline in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Thirteen boxes are unioned: a 0.5-high base spanning 3.25–12.75, then twelve layers 1
		// high. The first layer steps in 1.25 per side to 4.5–11.5 and each subsequent layer a
		// further 0.25, finishing at 7.25–8.75 with its top at 12.5.
		return Shapes
				.m_83124_(
						m_49796_(3.25, 0, 3.25, 12.75, 0.5, 12.75), m_49796_(4.5, 0.5, 4.5, 11.5, 1.5, 11.5), m_49796_(4.75, 1.5, 4.75, 11.25, 2.5, 11.25),
						m_49796_(5, 2.5, 5, 11, 3.5, 11), m_49796_(5.25, 3.5, 5.25, 10.75, 4.5, 10.75), m_49796_(5.5, 4.5, 5.5, 10.5, 5.5, 10.5),
						m_49796_(5.75, 5.5, 5.75, 10.25, 6.5, 10.25), m_49796_(6, 6.5, 6, 10, 7.5, 10), m_49796_(6.25, 7.5, 6.25, 9.75, 8.5, 9.75),
						m_49796_(6.5, 8.5, 6.5, 9.5, 9.5, 9.5), m_49796_(6.75, 9.5, 6.75, 9.25, 10.5, 9.25), m_49796_(7, 10.5, 7, 9, 11.5, 9),
						m_49796_(7.25, 11.5, 7.25, 8.75, 12.5, 8.75));
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// DESTROY means pistons break the block rather than shifting it.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// If the parent supplies any drops they are used as-is. Only an empty list is replaced by
		// an immutable list with one stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
