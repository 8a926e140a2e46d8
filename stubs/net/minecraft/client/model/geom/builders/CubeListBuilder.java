// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.model.geom.builders;

/** The cubes are art only the renderer reads, so none are kept. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return this;
	}
}
