/*
 * Base renderer for every zombie type. The protected constructor takes a model and a texture name,
 * and the public one wires the default viral_zombie model and layer; 0.5f is the shadow radius.
 */
package net.mcreator.morezombies.client.renderer;

import net.mcreator.morezombies.client.model.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ViralZombieRenderer extends MobRenderer<Mob, EntityModel<Mob>> {
	private final ResourceLocation texture;

	public ViralZombieRenderer(EntityRendererProvider.Context context) {
		this(context, new ModelViralZombie<>(context.m_174023_(ModelViralZombie.LAYER_LOCATION)), "viral_zombie");
	}

	protected ViralZombieRenderer(EntityRendererProvider.Context context, EntityModel<Mob> model, String name) {
		super(context, model, 0.5f);
		// The texture is built once per renderer, so every mob it draws shares it. For example,
		// the name brute gives morezombies:textures/entities/brute.png.
		this.texture = new ResourceLocation("morezombies", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
