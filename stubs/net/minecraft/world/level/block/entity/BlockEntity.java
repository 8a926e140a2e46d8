// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.nbt.*;
public class BlockEntity {
	protected final net.minecraft.core.BlockPos f_58858_;
	/**
	 * The type is not kept, and saving and loading do nothing here.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.f_58858_ = pos; }
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	public void m_6596_() {}
}
