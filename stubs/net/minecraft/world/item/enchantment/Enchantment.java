// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public abstract class Enchantment {
	/**
	 * Rarity, category and slots discarded.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public boolean m_6589_() { return false; }
	public void m_7675_(LivingEntity user, Entity attacker, int level) {}
	public enum Rarity { VERY_RARE }
}
