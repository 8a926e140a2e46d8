/*
 * Builds four creative tabs, each with a fixed icon and no search bar, and stores them in public
 * static fields. The fields stay null until load() runs, and the item suppliers in
 * MorezombiesModItems read them when registration fires, so load() must be called before items are
 * registered.
 */
package net.mcreator.morezombies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MorezombiesModTabs {
	public static CreativeModeTab TAB_MORE_ZOMBIES;
	public static CreativeModeTab TAB_MORE_ZOMBIES_ITEMS;
	public static CreativeModeTab TAB_MORE_ZOMBIES_BOSSES;
	public static CreativeModeTab TAB_MORE_ZOMBIES_BLOCKS;

	public static void load() {
		TAB_MORE_ZOMBIES = new CreativeModeTab("tabmore_zombies") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50314_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MORE_ZOMBIES_ITEMS = new CreativeModeTab("tabmore_zombies_items") {
			@Override
			public ItemStack m_6976_() {
				// The vial is looked up inside the override, not in load(), because
				// INFECTION_VIAL.get() fails before item registration; this is the only tab whose
				// icon is a mod item.
				return new ItemStack(MorezombiesModItems.INFECTION_VIAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MORE_ZOMBIES_BOSSES = new CreativeModeTab("tabmore_zombies_bosses") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50312_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MORE_ZOMBIES_BLOCKS = new CreativeModeTab("tabmore_zombies_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50705_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
