// Stand-in.
package net.minecraft.world.phys.shapes;
/**
 * Stores only a box count, no geometry.
 */
public record VoxelShape(int boxes) {}
