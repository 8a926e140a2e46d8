// Stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	/**
	 * Writes and reads no items here, unlike the game.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) { return tag; }
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {}
	public static ItemStack m_18969_(java.util.List<ItemStack> items, int slot, int amount) { return items.get(slot).m_41620_(amount); }
	public static ItemStack m_18966_(java.util.List<ItemStack> items, int slot) { return items.set(slot, ItemStack.f_41583_); }
}
