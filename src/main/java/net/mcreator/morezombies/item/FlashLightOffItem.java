package net.mcreator.morezombies.item;

import net.mcreator.morezombies.init.MorezombiesModItems;
import net.mcreator.morezombies.init.MorezombiesModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Used, the held flashlight is swapped for the other one of the pair: off for on here, on for off
 * in FlashLightOnItem.
 */
public class FlashLightOffItem extends Item {
	public FlashLightOffItem() {
		this(new Item.Properties().m_41491_(MorezombiesModTabs.TAB_MORE_ZOMBIES_ITEMS));
	}

	protected FlashLightOffItem(Item.Properties properties) {
		super(properties.m_41487_(1));
	}

	protected Item other() {
		return MorezombiesModItems.FLASH_LIGHT_ON.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return InteractionResultHolder.m_19092_(new ItemStack(other()), world.m_5776_());
	}
}
