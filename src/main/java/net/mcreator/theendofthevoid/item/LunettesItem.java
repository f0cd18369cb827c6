/*
 * Plain armour item with an inline material that is lighter than the ruby one: a multiplier of 15
 * and smaller per-slot values. Its only concrete piece is Helmet. On the client, Helmet swaps in a
 * humanoid model whose head is the Modelcasque part and whose other parts are empty, built through
 * RubyarmorItem.armorModel.
 */
package net.mcreator.theendofthevoid.item;

import java.util.*;
import java.util.function.*;

import net.mcreator.theendofthevoid.client.model.*;
import net.mcreator.theendofthevoid.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class LunettesItem extends ArmorItem {
	public LunettesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Slot index picks the entry, scaled by 15. For example, 11 at index 3 gives 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Used as-is, so index 2 gives 3.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "the_end_of_the_void:lunettes";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LunettesItem {
		public Helmet() {
			// Reads TAB_ATAB at construction, which depends on the tab load in the mod
			// constructor.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelcasque model = new Modelcasque(Minecraft.m_91087_().m_167973_().m_171103_(Modelcasque.LAYER_LOCATION));
					// armorModel adds the six missing humanoid parts as empty ones, so only the
					// glasses' head part draws anything.
					return RubyarmorItem.armorModel(Map.of("head", model.head));
				}
			});
		}
	}
}
