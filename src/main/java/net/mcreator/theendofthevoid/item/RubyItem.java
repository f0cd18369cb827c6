/*
 * Item in the mod's TAB_ATAB with COMMON rarity that reports the EAT use animation for every
 * stack.
 */
package net.mcreator.theendofthevoid.item;

import net.mcreator.theendofthevoid.init.TheEndOfTheVoidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RubyItem extends Item {
	public RubyItem() {
		// TAB_ATAB is read at construction, so the tab must be built by
		// TheEndOfTheVoidModTabs.load() before this item is created.
		super(new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
