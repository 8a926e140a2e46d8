// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA, costB, result;
	private final int maxUses, xp;
	private final float priceMultiplier;
	private int uses;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack m_45352_() {
		return baseCostA;
	}

	public ItemStack m_45368_() {
		return result;
	}

	public int m_45373_() {
		return maxUses;
	}

	public int m_45379_() {
		return xp;
	}

	public float m_45378_() {
		return priceMultiplier;
	}

	private static boolean pays(ItemStack offered, ItemStack cost) {
		return cost.m_41619_() || offered.m_150930_(cost.m_41720_()) && offered.m_41613_() >= cost.m_41613_();
	}

	/** Takes the price from the two offered stacks, if they pay it and uses are left. */
	public boolean m_45361_(ItemStack first, ItemStack second) {
		if (uses >= maxUses || !pays(first, baseCostA) || !pays(second, costB))
			return false;
		first.m_41774_(baseCostA.m_41613_());
		if (!costB.m_41619_())
			second.m_41774_(costB.m_41613_());
		++uses;
		return true;
	}
}
