/*
 * Draws the frozen zombie with the ModelFrozen_Zombie layer and the frozen_zombie texture, through
 * ViralZombieRenderer.
 */
package net.mcreator.morezombies.client.renderer;

import net.mcreator.morezombies.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class FrozenZombieRenderer extends ViralZombieRenderer {
	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrozen_Zombie<>(context.m_174023_(ModelFrozen_Zombie.LAYER_LOCATION)), "frozen_zombie");
	}
}
