package net.mcreator.morezombies.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.morezombies.init.MorezombiesModBlockEntities;
import net.mcreator.morezombies.world.inventory.CrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The crate's 27 slots, saved and loaded with the block.
 */
public class CrateBlockEntity extends BlockEntity implements Container, MenuProvider {
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public CrateBlockEntity(BlockPos position, BlockState state) {
		super(MorezombiesModBlockEntities.CRATE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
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

	@Override
	public boolean m_7983_() {
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(stacks, slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		stacks.replaceAll(stack -> ItemStack.f_41583_);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Crate");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new CrateGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
