/*
 * A vial used on a living entity that infects it for 600 ticks and is used up.
 */
package net.mcreator.morezombies.item;

import net.mcreator.morezombies.init.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class InfectionVialItem extends Item {
	public InfectionVialItem() {
		super(new Item.Properties().m_41491_(MorezombiesModTabs.TAB_MORE_ZOMBIES_ITEMS));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// The effect is added only on the server, but the stack shrinks by one on both sides. Any
		// living target qualifies, zombies included.
		if (!target.f_19853_.m_5776_())
			target.m_7292_(new MobEffectInstance(MorezombiesModMobEffects.INFECTED.get(), 600, 0));
		itemstack.m_41774_(1);
		return InteractionResult.m_19078_(target.f_19853_.m_5776_());
	}
}
