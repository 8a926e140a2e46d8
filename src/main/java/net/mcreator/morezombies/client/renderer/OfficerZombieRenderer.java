/*
 * Draws the officer zombie with the ModelCZombie layer and the officer_zombie texture, through
 * ViralZombieRenderer.
 */
package net.mcreator.morezombies.client.renderer;

import net.mcreator.morezombies.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class OfficerZombieRenderer extends ViralZombieRenderer {
	public OfficerZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCZombie<>(context.m_174023_(ModelCZombie.LAYER_LOCATION)), "officer_zombie");
	}
}
