/*
 * Holds the mod's one creative tab, which stays null until load() builds it.
 */
package net.mcreator.theendofthevoid.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Items that read TAB_ATAB at construction need load() to run first, or they receive null.
 */
public class TheEndOfTheVoidModTabs {
	public static CreativeModeTab TAB_ATAB;

	public static void load() {
		TAB_ATAB = new CreativeModeTab("tabatab") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh END_CORE stack on each call, so the END_CORE registry entry must
				// exist by then.
				return new ItemStack(TheEndOfTheVoidModItems.END_CORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
