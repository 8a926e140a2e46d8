/*
 * Unlit flashlight that replaces itself with the lit one on use. FlashLightOnItem extends it and
 * overrides other() to swap back, so each use toggles between the two.
 */
package net.mcreator.morezombies.item;

import net.mcreator.morezombies.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FlashLightOffItem extends Item {
	public FlashLightOffItem() {
		this(new Item.Properties().m_41491_(MorezombiesModTabs.TAB_MORE_ZOMBIES_ITEMS));
	}

	protected FlashLightOffItem(Item.Properties properties) {
		// Both flashlight items pass through here, so both are capped at one per stack.
		super(properties.m_41487_(1));
	}

	protected Item other() {
		return MorezombiesModItems.FLASH_LIGHT_ON.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A brand-new stack of other() replaces the held one, so its count is 1 and no tag or
		// damage from the old stack carries over.
		return InteractionResultHolder.m_19092_(new ItemStack(other()), world.m_5776_());
	}
}
