/*
 * Client screen for CrateGUIMenu whose whole background is one texture, crate_gui.png in the
 * morezombies namespace.
 */
package net.mcreator.morezombies.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import net.mcreator.morezombies.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class CrateGUIScreen extends AbstractContainerScreen<CrateGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("morezombies:textures/screens/crate_gui.png");

	public CrateGUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture must be bound to shader slot 0 before the blit. The blit copies a region
		// that starts at texel 0,0 and is this.f_97726_ by this.f_97727_ in size to this.f_97735_,
		// this.f_97736_.
		RenderSystem.setShaderTexture(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
