// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's placement is not rebuilt; subclasses place their own. */
public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
