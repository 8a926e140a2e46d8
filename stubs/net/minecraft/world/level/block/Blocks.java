// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_50312_ = block("wither_skeleton_skull");
	public static final Block f_50314_ = block("zombie_head");
	public static final Block f_50705_ = block("oak_planks");

	private static Block block(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register("minecraft:" + name, block);
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register("minecraft:" + name, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
