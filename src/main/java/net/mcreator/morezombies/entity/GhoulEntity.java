package net.mcreator.morezombies.entity;

import net.mcreator.morezombies.init.MorezombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhoulEntity extends ViralZombieEntity {
	public GhoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorezombiesModEntities.GHOUL.get(), world);
	}

	public GhoulEntity(EntityType<GhoulEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MorezombiesModEntities.GHOUL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 18, 0, 5);
	}
}
