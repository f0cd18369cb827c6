/*
 * Armour family for the ruby set. Helmet, Chestplate and Leggings share one inline material that
 * is repaired with RUBY, and a client hook that picks a baked model by the item's own slot.
 * armorModel, also used by LunettesItem, turns a partial name-to-part map into a full
 * HumanoidModel by filling each missing part with an empty one.
 */
package net.mcreator.theendofthevoid.item;

import java.util.*;
import java.util.function.*;

import net.mcreator.theendofthevoid.client.model.*;
import net.mcreator.theendofthevoid.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class RubyarmorItem extends ArmorItem {
	public RubyarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplier 25 is the highest of the three materials. For example, 16 at index 2
				// gives 400, and 11 at index 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Used directly, so index 2 gives 6, the largest single value among the materials.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// The only material here built from an item. It calls get on RUBY, so items must
				// be registered first.
				return Ingredient.m_43929_(TheEndOfTheVoidModItems.RUBY.get());
			}

			@Override
			public String m_6082_() {
				return "the_end_of_the_void:rubyarmor";
			}

			@Override
			public float m_6651_() {
				// Returns 1 here, where the other two materials return 0 for both float values.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece is drawn with its own model, baked from its layer; the other parts are empty.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Parts are baked again on each call; nothing is cached.
				EntityModelSet models = Minecraft.m_91087_().m_167973_();
				// Branches on the item's own slot, not on the slot argument passed in.
				if (RubyarmorItem.this.m_40402_() == EquipmentSlot.HEAD)
					return armorModel(Map.of("head", new ModelCasque_rouge(models.m_171103_(ModelCasque_rouge.LAYER_LOCATION)).head));
				if (RubyarmorItem.this.m_40402_() == EquipmentSlot.CHEST) {
					ModelBlastron_rouge model = new ModelBlastron_rouge(models.m_171103_(ModelBlastron_rouge.LAYER_LOCATION));
					return armorModel(Map.of("body", model.body, "left_arm", model.left_arm, "right_arm", model.right_arm));
				}
				// Any slot that is neither head nor chest ends here and gets the two leg parts.
				ModelJambe_rouge model = new ModelJambe_rouge(models.m_171103_(ModelJambe_rouge.LAYER_LOCATION));
				return armorModel(Map.of("left_leg", model.left_leg, "right_leg", model.right_leg));
			}
		});
	}

	/**
	 * Copies the input first, because callers pass Map.of maps, which cannot be modified.
	 * putIfAbsent keeps supplied parts and adds a cubeless part for each of the seven names
	 * HumanoidModel reads. For example, {head} grows to seven entries, six of them empty.
	 */
	static HumanoidModel<LivingEntity> armorModel(Map<String, ModelPart> parts) {
		Map<String, ModelPart> all = new HashMap<>(parts);
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			all.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		// The root has no cubes of its own; it only holds the seven children.
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), all));
	}

	public static class Helmet extends RubyarmorItem {
		public Helmet() {
			// Each subclass fixes its slot, which is what the client hook branches on.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
		}
	}

	public static class Chestplate extends RubyarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
		}
	}

	public static class Leggings extends RubyarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
		}
	}
}
