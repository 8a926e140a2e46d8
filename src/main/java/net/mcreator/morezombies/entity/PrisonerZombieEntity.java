/*
 * A viral zombie variant that changes only its registered type and its attributes: speed 0.28,
 * health 20, no armor and damage 3. init applies the shared spawn rule to PRISONER_ZOMBIE.
 */
package net.mcreator.morezombies.entity;

import net.mcreator.morezombies.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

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
