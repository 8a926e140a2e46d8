// Stand-in.
package net.minecraft.world.phys;
/**
 * Holds no hit point, unlike Minecraft's result.
 */
public record BlockHitResult(net.minecraft.core.BlockPos pos, net.minecraft.core.Direction direction) {}
