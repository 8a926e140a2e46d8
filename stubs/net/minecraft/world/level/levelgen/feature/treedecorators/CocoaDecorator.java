// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's placement is not rebuilt; subclasses place their own. */
public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
