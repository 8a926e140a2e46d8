package net.mcreator.morezombies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGhoul<T extends Entity> extends ModelViralZombie<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morezombies", "model_ghoul"), "main");

	public ModelGhoul(ModelPart root) {
		super(root);
	}
}
