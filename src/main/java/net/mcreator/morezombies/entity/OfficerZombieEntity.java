/*
 * A viral zombie variant that changes only its registered type and its attributes: speed 0.23,
 * health 26, armor 6 and damage 4. init applies the shared spawn rule to OFFICER_ZOMBIE.
 */
package net.mcreator.morezombies.entity;

import net.mcreator.morezombies.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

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
