// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	private final String langId;
	public CreativeModeTab(String label) { this.langId = label; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String background) { return this; }
	public String m_40783_() { return langId; }
}
