// Stand-in.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	protected abstract void m_7286_(com.mojang.blaze3d.vertex.PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	/**
	 * Draws nothing here, unlike the game's blit.
	 */
	public void m_93228_(com.mojang.blaze3d.vertex.PoseStack poseStack, int x, int y, int u, int v, int width, int height) {}
}
