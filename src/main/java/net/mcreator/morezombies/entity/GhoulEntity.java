/*
 * A viral zombie variant that changes only its registered type and its attributes: speed 0.3,
 * health 18, no armor and damage 5. init registers the shared spawn rule for that type.
 */
package net.mcreator.morezombies.entity;

import net.mcreator.morezombies.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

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
