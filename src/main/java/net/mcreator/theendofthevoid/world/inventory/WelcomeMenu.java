/*
 * Built twice for each opening. OpenWelcomeProcedure makes the server copy from a buffer it
 * writes, and the client copy reads openScreen's extra data; each reads one BlockPos into x, y, z.
 * guistate is a single static map shared by every instance, and the welcome screen's widgets are
 * stored in it by key.
 */
package net.mcreator.theendofthevoid.world.inventory;

import java.util.*;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * A menu with no slots. The position comes from the BlockPos in the extra data.
 */
public class WelcomeMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public WelcomeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheEndOfTheVoidModMenus.WELCOME.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With null extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
