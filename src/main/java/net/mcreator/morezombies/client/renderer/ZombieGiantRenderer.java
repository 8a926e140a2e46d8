/*
 * Uses the same ModelGiantZ layer as BruteRenderer but with the zombie_giant texture.
 */
package net.mcreator.morezombies.client.renderer;

import net.mcreator.morezombies.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class ZombieGiantRenderer extends ViralZombieRenderer {
	public ZombieGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiantZ<>(context.m_174023_(ModelGiantZ.LAYER_LOCATION)), "zombie_giant");
	}
}
