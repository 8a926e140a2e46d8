/*
 * Hazmat armor pieces that share one anonymous ArmorMaterial definition. Each nested class only
 * picks its slot, and every piece builds its own material instance.
 */
package net.mcreator.morezombies.item;

import net.mcreator.morezombies.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class HazmatSuitItem extends ArmorItem {
	public HazmatSuitItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by ordinal minus 2, so only armor slots fit: feet 0, legs 1, chest 2,
				// head 3. A chestplate gets 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.ordinal() - 2] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing, giving feet 1, legs 3, chest 4 and head 1.
				return new int[]{1, 3, 4, 1}[slot.ordinal() - 2];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "hazmat_suit";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(MorezombiesModTabs.TAB_MORE_ZOMBIES_ITEMS));
	}

	public static class Helmet extends HazmatSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends HazmatSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends HazmatSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends HazmatSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
