/*
 * Holds the crate's item stacks and saves and loads them with the block's data. It serves them as
 * a Container, which lets CrateBlock spill them on removal, and as a MenuProvider, which builds a
 * CrateGUIMenu for the player who opens the crate.
 */
package net.mcreator.morezombies.block.entity;

import io.netty.buffer.*;
import net.mcreator.morezombies.init.*;
import net.mcreator.morezombies.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class CrateBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * The crate has a fixed 27 slots, so slot indices outside 0 to 26 throw from the list. An
	 * empty slot holds ItemStack.f_41583_ and never null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public CrateBlockEntity(BlockPos position, BlockState state) {
		super(MorezombiesModBlockEntities.CRATE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The same ContainerHelper pair reads and writes the list, so the saved tag layout matches
		// on load.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	public boolean m_7983_() {
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(stacks, slot, amount);
	}

	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		// m_6596_ runs after every direct slot write.
		this.m_6596_();
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		stacks.replaceAll(stack -> ItemStack.f_41583_);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Crate");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The fresh buffer carries only this block's position, f_58858_, which CrateGUIMenu
		// receives as its extra data.
		return new CrateGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
