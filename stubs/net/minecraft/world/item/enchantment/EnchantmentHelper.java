// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class EnchantmentHelper {
	/**
	 * Null user throws; Minecraft skips.
	 */
	public static void m_44823_(LivingEntity user, Entity attacker) { for (EquipmentSlot slot : EquipmentSlot.values()) user.m_6844_(slot).getAllEnchantments().forEach((enchantment, level) -> enchantment.m_7675_(user, attacker, level)); }
}
