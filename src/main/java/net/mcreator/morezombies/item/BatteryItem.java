package net.mcreator.morezombies.item;

import net.mcreator.morezombies.init.MorezombiesModTabs;
import net.minecraft.world.item.Item;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41491_(MorezombiesModTabs.TAB_MORE_ZOMBIES_ITEMS).m_41487_(64));
	}
}
