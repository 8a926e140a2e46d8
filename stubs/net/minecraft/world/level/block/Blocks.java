// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	public static final Block f_50016_ = block("air"), f_50312_ = block("wither_skeleton_skull"), f_50314_ = block("zombie_head"), f_50705_ = block("oak_planks");
	/**
	 * The name argument is dropped.
	 */
	private static Block block(String name) { Block block = new Block(Block.Properties.m_60939_(null)); new BlockItem(block, new Item.Properties()); return block; }
}
