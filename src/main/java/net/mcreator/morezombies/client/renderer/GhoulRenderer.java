/*
 * Draws the ghoul with the ModelGhoul layer and the ghoul texture, through ViralZombieRenderer.
 */
package net.mcreator.morezombies.client.renderer;

import net.mcreator.morezombies.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class GhoulRenderer extends ViralZombieRenderer {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhoul<>(context.m_174023_(ModelGhoul.LAYER_LOCATION)), "ghoul");
	}
}
