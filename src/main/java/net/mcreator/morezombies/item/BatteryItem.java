/*
 * A plain item with no behaviour, listed in the mod's items tab.
 */
package net.mcreator.morezombies.item;

import net.mcreator.morezombies.init.*;
import net.minecraft.world.item.*;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41491_(MorezombiesModTabs.TAB_MORE_ZOMBIES_ITEMS));
	}
}
