/*
 * Draws the prisoner zombie with the ModelPZombie layer and the prisoner_zombie texture, through
 * ViralZombieRenderer.
 */
package net.mcreator.morezombies.client.renderer;

import net.mcreator.morezombies.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class PrisonerZombieRenderer extends ViralZombieRenderer {
	public PrisonerZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPZombie<>(context.m_174023_(ModelPZombie.LAYER_LOCATION)), "prisoner_zombie");
	}
}
