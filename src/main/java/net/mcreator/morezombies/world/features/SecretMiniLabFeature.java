/*
 * Supplies a LabFeature whose placement loads the morezombies:secret_mini_lab template and sets it
 * on the surface.
 */
package net.mcreator.morezombies.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class SecretMiniLabFeature extends LabFeature {
	public static Feature<?> feature() {
		return new SecretMiniLabFeature();
	}

	public SecretMiniLabFeature() {
		super("secret_mini_lab");
	}
}
