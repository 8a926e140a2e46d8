// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
