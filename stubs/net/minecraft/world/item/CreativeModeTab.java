// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc"), f_40757_ = new CreativeModeTab("combat");
	private final String langId;
	public CreativeModeTab(String label) { this.langId = label; }
	/**
	 * Always empty, not the tab's icon.
	 */
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String background) { return this; }
	public String m_40783_() { return langId; }
}
