package net.mcreator.theendofthevoid.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.theendofthevoid.client.model.ModelBlastron_rouge;
import net.mcreator.theendofthevoid.client.model.ModelCasque_rouge;
import net.mcreator.theendofthevoid.client.model.ModelJambe_rouge;
import net.mcreator.theendofthevoid.init.TheEndOfTheVoidModItems;
import net.mcreator.theendofthevoid.init.TheEndOfTheVoidModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Each piece is drawn with its own model, baked from the layer that TheEndOfTheVoidModModels
 * registers; its texture follows from the material's name.
 */
public abstract class RubyarmorItem extends ArmorItem {
	public RubyarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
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
				return Ingredient.m_43929_(TheEndOfTheVoidModItems.RUBY.get());
			}

			@Override
			public String m_6082_() {
				return "the_end_of_the_void:rubyarmor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * A humanoid armour model made of the given parts; the humanoid parts not given are empty.
	 */
	static HumanoidModel<LivingEntity> armorModel(Map<String, ModelPart> parts) {
		Map<String, ModelPart> all = new HashMap<>(parts);
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			all.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), all));
	}

	public static class Helmet extends RubyarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelCasque_rouge model = new ModelCasque_rouge(Minecraft.m_91087_().m_167973_().m_171103_(ModelCasque_rouge.LAYER_LOCATION));
					return armorModel(Map.of("head", model.head));
				}
			});
		}
	}

	public static class Chestplate extends RubyarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelBlastron_rouge model = new ModelBlastron_rouge(Minecraft.m_91087_().m_167973_().m_171103_(ModelBlastron_rouge.LAYER_LOCATION));
					return armorModel(Map.of("body", model.body, "left_arm", model.left_arm, "right_arm", model.right_arm));
				}
			});
		}
	}

	public static class Leggings extends RubyarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					ModelJambe_rouge model = new ModelJambe_rouge(Minecraft.m_91087_().m_167973_().m_171103_(ModelJambe_rouge.LAYER_LOCATION));
					return armorModel(Map.of("left_leg", model.left_leg, "right_leg", model.right_leg));
				}
			});
		}
	}
}
