// Stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Screen(Component title) { }
	/**
	 * Width and height are dropped here; the game stores both.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) { this.f_96541_ = minecraft; m_7856_(); }
	protected void m_7856_() { }
	public void m_7861_() { }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { }
	public void m_7333_(PoseStack poseStack) { }
	protected <T> T m_142416_(T widget) { return widget; }
	public static void m_93133_(PoseStack poseStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { }
}
