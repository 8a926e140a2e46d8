// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.server;

public class MinecraftServer {
}
