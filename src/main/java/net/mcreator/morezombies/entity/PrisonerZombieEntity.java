package net.mcreator.morezombies.entity;

import net.mcreator.morezombies.init.MorezombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrisonerZombieEntity extends ViralZombieEntity {
	public PrisonerZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorezombiesModEntities.PRISONER_ZOMBIE.get(), world);
	}

	public PrisonerZombieEntity(EntityType<PrisonerZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MorezombiesModEntities.PRISONER_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.28, 20, 0, 3);
	}
}
