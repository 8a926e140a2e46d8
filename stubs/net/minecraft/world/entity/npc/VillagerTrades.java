// Stand-in.
package net.minecraft.world.entity.npc;
import java.util.*;
public class VillagerTrades {
	/**
	 * Empty here; the game fills it with trades.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new HashMap<>();
	public interface ItemListing {
		net.minecraft.world.item.trading.MerchantOffer m_213663_(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource random);
	}
}
