// Stand-in.
package net.minecraft.world.level;
public interface WorldGenLevel {
	net.minecraft.server.level.ServerLevel m_6018_();
	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);
}
