// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
