/*
 * Supplies a LabFeature that places the morezombies:big_lab structure template at surface height.
 */
package net.mcreator.morezombies.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class BigLabFeature extends LabFeature {
	public static Feature<?> feature() {
		return new BigLabFeature();
	}

	public BigLabFeature() {
		super("big_lab");
	}
}
