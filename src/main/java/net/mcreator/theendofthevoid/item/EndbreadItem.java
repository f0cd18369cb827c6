/*
 * Plain item with no overrides, placed in a vanilla CreativeModeTab constant with COMMON rarity
 * and 64 passed to m_41487_.
 */
package net.mcreator.theendofthevoid.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndbreadItem extends Item {
	public EndbreadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
