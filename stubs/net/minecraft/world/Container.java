// Stand-in.
package net.minecraft.world;
public interface Container {
	int m_6643_();
	net.minecraft.world.item.ItemStack m_8020_(int slot);
	void m_6836_(int slot, net.minecraft.world.item.ItemStack stack);
	void m_6596_();
}
