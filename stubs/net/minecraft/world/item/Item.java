// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.client.extensions.common.*;
public class Item {
	final int maxStackSize;
	private Object renderProperties;
	public Item(Item.Properties properties) { this.maxStackSize = properties.maxStackSize; initializeClient(extensions -> this.renderProperties = extensions); }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) { }
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public static class Properties {
		int maxStackSize = 64;
		/**
		 * The tab, rarity and fire-resistance settings are ignored in this stub; the game's
		 * Properties records each of them.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { this.maxStackSize = size; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
