/*
 * A LabFeature variant that only supplies the name abandoned_house; feature() returns a fresh
 * instance.
 */
package net.mcreator.morezombies.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class AbandonedHouseFeature extends LabFeature {
	public static Feature<?> feature() {
		return new AbandonedHouseFeature();
	}

	public AbandonedHouseFeature() {
		super("abandoned_house");
	}
}
