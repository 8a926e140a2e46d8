/*
 * A viral zombie variant that changes only its registered type and its attributes: speed 0.2,
 * health 24, armor 2 and damage 4. init registers the shared spawn rule for that type.
 */
package net.mcreator.morezombies.entity;

import net.mcreator.morezombies.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FrozenZombieEntity extends ViralZombieEntity {
	public FrozenZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorezombiesModEntities.FROZEN_ZOMBIE.get(), world);
	}

	public FrozenZombieEntity(EntityType<FrozenZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(MorezombiesModEntities.FROZEN_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.2, 24, 2, 4);
	}
}
