/*
 * GeckoLib armour item with an inline material. Its per-slot numbers come from fixed four-entry
 * arrays indexed by the slot's index, and its single controller always loops one idle clip. Slot
 * and properties come from the caller, so unlike LunettesItem and RubyarmorItem it defines no slot
 * subclasses. JenesaispasArmorRenderer draws it.
 */
package net.mcreator.theendofthevoid.item;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.builder.ILoopType.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.item.*;
import software.bernie.geckolib3.util.*;

public class JenesaispasItem extends GeoArmorItem implements IAnimatable {
	/**
	 * Final and built from this item, so getFactory returns the same factory on every call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public JenesaispasItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks an array entry, which is then scaled by 20. For example,
				// entry 16 at index 2 gives 320.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 2 gives 5 directly.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Sits between LunettesItem's 9 and RubyarmorItem's 12.
				return 10;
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
				return "the_end_of_the_void:jenesaispas";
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

	/**
	 * Returns the same looping idle clip no matter what the event reports.
	 */
	private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.pieuvre_respirable.idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A 20-tick transition, longer than the 4 ticks the mobs use.
		data.addAnimationController(new AnimationController<>(this, "controller", 20, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
