/*
 * Lit flashlight, not placed in any creative tab. While it is selected on the server, it places
 * the invisible light block at the holder's head height every inventory tick. Because that block
 * removes itself 10 ticks later, the light follows the holder.
 */
package net.mcreator.morezombies.item;

import net.mcreator.morezombies.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FlashLightOnItem extends FlashLightOffItem {
	public FlashLightOnItem() {
		super(new Item.Properties());
	}

	@Override
	protected Item other() {
		return MorezombiesModItems.FLASH_LIGHT_OFF.get();
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// BlockPos floors the doubles, so a height of 64.62 gives y 64.
		BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		BlockState state = world.m_8055_(pos);
		Block light = MorezombiesModBlocks.FLASH_LIGHT_LIGHT_BLOCK.get();
		// Only a position that passes m_60795_ or already holds the light block is written, so
		// other blocks are never overwritten.
		if (selected && !world.m_5776_() && (state.m_60795_() || state.m_60713_(light)))
			world.m_7731_(pos, light.m_49966_(), 3);
	}
}
