// Stand-in for Minecraft/Forge, not the game.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Nothing is drawn. */
public class RenderSystem {
	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}
}
