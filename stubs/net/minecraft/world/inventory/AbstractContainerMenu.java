// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {}
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * Puts the whole stack into the first empty slot, while the game first merges into matching
	 * stacks.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		for (int i = 0; i < end - start; ++i) { Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i); if (!slot.m_6657_()) { slot.m_5852_(stack.m_41620_(stack.m_41613_())); return true; } }
		return false;
	}
}
