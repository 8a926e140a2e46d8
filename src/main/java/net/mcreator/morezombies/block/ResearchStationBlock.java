/*
 * A research-station block with its own material, sound and strength that keeps the inherited
 * drop-itself fallback.
 */
package net.mcreator.morezombies.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ResearchStationBlock extends ReinforcedStoneBricksBlock {
	public ResearchStationBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2.5F, 6F));
	}
}
