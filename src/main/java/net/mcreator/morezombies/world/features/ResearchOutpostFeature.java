/*
 * Supplies a LabFeature whose placement loads the morezombies:research_outpost template and sets
 * it on the surface.
 */
package net.mcreator.morezombies.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class ResearchOutpostFeature extends LabFeature {
	public static Feature<?> feature() {
		return new ResearchOutpostFeature();
	}

	public ResearchOutpostFeature() {
		super("research_outpost");
	}
}
