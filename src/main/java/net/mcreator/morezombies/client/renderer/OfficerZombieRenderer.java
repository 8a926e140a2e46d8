package net.mcreator.morezombies.client.renderer;

import net.mcreator.morezombies.client.model.ModelCZombie;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OfficerZombieRenderer extends ViralZombieRenderer {
	public OfficerZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCZombie<>(context.m_174023_(ModelCZombie.LAYER_LOCATION)), "officer_zombie");
	}
}
