/*
 * Builds the 63-slot menu for a crate. Slots 0–26 are the crate block entity's cells, 27–53 are
 * the player's main inventory cells 9–35, and 54–62 are hotbar cells 0–8. Shift-clicking moves a
 * stack between the crate range and the player range.
 */
package net.mcreator.morezombies.world.inventory;

import net.mcreator.morezombies.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CrateGUIMenu extends AbstractContainerMenu {
	private final Level world;
	private final BlockPos pos;

	public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorezombiesModMenus.CRATE_GUI.get(), id);
		this.pos = extraData.m_130135_();
		this.world = inv.f_35978_.f_19853_;
		Container crate = (Container) world.m_7702_(pos);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(crate, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays open only while the block is still a crate and the player's squared
		// distance to its centre is at most 64.
		return world.m_8055_(pos).m_60713_(MorezombiesModBlocks.CRATE.get()) && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack original = itemstack.m_41777_();
		// Crate stacks go into the player slots, which fill from the end. Player stacks go into
		// crate slots 0–26, which fill from the start. When nothing moves, the result is empty.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}
}
