// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class EnchantmentHelper {
	/** Every enchantment on what the hurt entity wears or holds reacts to the attacker. */
	public static void m_44823_(LivingEntity user, Entity attacker) {
		for (EquipmentSlot slot : EquipmentSlot.values())
			user.m_6844_(slot).getAllEnchantments().forEach((enchantment, level) -> enchantment.m_7675_(user, attacker, level));
	}
}
