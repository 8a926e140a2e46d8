/*
 * Places a stored structure template, named by a morezombies resource id, as a world-generation
 * feature with no configuration. Subclasses only pass a template name to the protected
 * constructor. Placement keeps the origin's x and z, replaces its y with the column's worldgen
 * surface height, and fails when the template is absent.
 */
package net.mcreator.morezombies.world.features;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class LabFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public static Feature<?> feature() {
		return new LabFeature("lab");
	}

	protected LabFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("morezombies", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An unknown id gives an empty Optional here, so the feature reports no placement instead
		// of throwing.
		StructureTemplate template = world.m_6018_().m_215082_().m_230407_(this.template).orElse(null);
		if (template == null)
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
