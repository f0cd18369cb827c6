// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
public class ImageButton {
	private final OnPress onPress;
	/**
	 * Keeps only onPress; position, size and texture are dropped.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, OnPress onPress) { this.onPress = onPress; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(ImageButton button); }
}
