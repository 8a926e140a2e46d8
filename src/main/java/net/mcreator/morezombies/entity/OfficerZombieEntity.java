package net.mcreator.morezombies.entity;

import net.mcreator.morezombies.init.MorezombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OfficerZombieEntity extends ViralZombieEntity {
	public OfficerZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorezombiesModEntities.OFFICER_ZOMBIE.get(), world);
	}

	public OfficerZombieEntity(EntityType<OfficerZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MorezombiesModEntities.OFFICER_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.23, 26, 6, 4);
	}
}
