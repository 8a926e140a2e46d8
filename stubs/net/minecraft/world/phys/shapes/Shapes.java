// Stand-in.
package net.minecraft.world.phys.shapes;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(0); }
	public static VoxelShape m_83144_() { return new VoxelShape(1); }
	/**
	 * Only sums box counts; Minecraft merges the shapes' volumes.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { int boxes = first.boxes(); for (VoxelShape shape : others) boxes += shape.boxes(); return new VoxelShape(boxes); }
}
