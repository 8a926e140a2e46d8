/*
 * Adds offers for the mod's scientist profession when Forge builds villager trade lists, leaving
 * other professions untouched. Each BasicItemListing takes a price stack, the stack sold, the
 * number of uses before restock, the experience the villager gains and a price multiplier.
 */
package net.mcreator.morezombies.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MorezombiesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MorezombiesModVillagerProfessions.SCIENTIST.get()) {
			// For example, 4 of f_42616_ buy one infection vial, usable 5 times between restocks,
			// for 5 experience and a 0.05 multiplier; keys 1 and 2 of getTrades() are the first
			// two trade levels.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MorezombiesModItems.INFECTION_VIAL.get()), 5, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42590_), 7, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MorezombiesModItems.INFECTION_VIAL.get()), new ItemStack(Items.f_42616_, 3), 5, 5, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MorezombiesModItems.FLASH_LIGHT_OFF.get()), 2, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42588_), 6, 8, 0.05f));
		}
		// This block tests the same profession, so both blocks run for the scientist: level 1 ends
		// with six offers and level 2 with two.
		if (event.getType() == MorezombiesModVillagerProfessions.SCIENTIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MorezombiesModItems.FLASH_LIGHT_OFF.get()), 1, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42455_), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MorezombiesModItems.INFECTION_VIAL.get(), 3), new ItemStack(Items.f_42616_, 9), 2, 5, 0.05f));
		}
	}
}
