/*
 * A stone-brick block that also serves as the base for the crate and the research station, which
 * pass their own properties through the protected constructor and inherit the drop rule below.
 */
package net.mcreator.morezombies.block;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;

public class ReinforcedStoneBricksBlock extends Block {
	public ReinforcedStoneBricksBlock() {
		this(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(6.5F, 15F).m_60999_());
	}

	protected ReinforcedStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Falls back to exactly one item of this block when the loot table returns an empty list.
		// Any non-empty result is returned unchanged, and the fallback list is an immutable
		// singleton.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
