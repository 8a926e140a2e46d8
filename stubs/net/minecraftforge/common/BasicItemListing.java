// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public class BasicItemListing implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	private final ItemStack price, forSale;
	private final int maxTrades, xp;
	private final float priceMult;
	/**
	 * Only the single-price form; Forge also offers constructors with a second price.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this.price = price; this.forSale = forSale; this.maxTrades = maxTrades; this.xp = xp; this.priceMult = priceMult; }
	public MerchantOffer m_213663_(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource random) { return new MerchantOffer(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult); }
}
