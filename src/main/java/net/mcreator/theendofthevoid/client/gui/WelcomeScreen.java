/*
 * Shows a 500 by 300 container screen with a title image and one image button. Pressing the button
 * sends a WelcomeButtonMessage with id 0 and the menu's x, y, z to the server, and also runs
 * WelcomeButtonMessage.handleButtonAction locally with the same values. The position and player
 * come from the WelcomeMenu passed to the constructor, and the button is also stored in the
 * guistate map shared with WelcomeMenu.
 */
package net.mcreator.theendofthevoid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theendofthevoid.TheEndOfTheVoidMod;
import net.mcreator.theendofthevoid.network.WelcomeButtonMessage;
import net.mcreator.theendofthevoid.world.inventory.WelcomeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WelcomeScreen extends AbstractContainerScreen<WelcomeMenu> {

	/**
	 * Refers to the same map object as WelcomeMenu.guistate, so entries put here are visible
	 * through WelcomeMenu too.
	 */
	private final static HashMap<String, Object> guistate = WelcomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_kit_starter;

	public WelcomeScreen(WelcomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 300;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_end_of_the_void:textures/screens/image_du_titre.png"));
		// The width and height match the texture size given (400 by 110), so the whole image is
		// drawn unscaled at offset (60, 45).
		m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 45, 0, 0, 400, 110, 400, 110);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true once key 256 is handled, so super never receives that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty so that super's version of this method does not run.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 412 by 110 atlas is two 55-pixel bands stacked on top of each other, which matches
		// the button height and the 55 passed as the vertical texture step.
		imagebutton_kit_starter = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 174, 412, 55, 0, 0, 55, new ResourceLocation("the_end_of_the_void:textures/screens/atlas/imagebutton_kit_starter.png"), 412, 110, e -> {
			TheEndOfTheVoidMod.PACKET_HANDLER.sendToServer(new WelcomeButtonMessage(0, x, y, z));
			WelcomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of m_7856_ replaces any earlier entry under this key with the new button.
		guistate.put("button:imagebutton_kit_starter", imagebutton_kit_starter);
		this.m_142416_(imagebutton_kit_starter);
	}
}
