/*
 * Reuses the ModelViralZombie geometry and animation unchanged and declares only its own layer
 * location, model_p_zombie, which PrisonerZombieRenderer looks up.
 */
package net.mcreator.morezombies.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelPZombie<T extends Entity> extends ModelViralZombie<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morezombies", "model_p_zombie"), "main");

	public ModelPZombie(ModelPart root) {
		super(root);
	}
}
