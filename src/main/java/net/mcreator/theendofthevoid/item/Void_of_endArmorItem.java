/*
 * Builds an ArmorItem whose material is an anonymous ArmorMaterial created inside the constructor.
 * Four nested subclasses differ only in the EquipmentSlot they pass, and each puts its item in
 * TAB_ATAB. The per-slot material numbers come from four-entry arrays indexed by the slot's index,
 * and the material names END_CORE as its ingredient.
 */
package net.mcreator.theendofthevoid.item;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class Void_of_endArmorItem extends ArmorItem {
	public Void_of_endArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece that is built gets its own material object; the values match, but the
		// instance is not shared.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 37 = 481, and index 3 gives 11 * 37 = 407.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The four entries add up to 3 + 6 + 8 + 3 = 20 for a full set.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// END_CORE is fetched from its registry object when this method runs, not when the
				// material is built.
				return Ingredient.m_43929_(TheEndOfTheVoidModItems.END_CORE.get());
			}

			@Override
			public String m_6082_() {
				return "the_end_of_the_void:void_of_end";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Void_of_endArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
		}
	}

	public static class Chestplate extends Void_of_endArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
		}
	}

	public static class Leggings extends Void_of_endArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
		}
	}

	public static class Boots extends Void_of_endArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
		}
	}
}
