/*
 * Gives a player one stack of 64 of a vanilla item, then calls m_6915_ on that player. Null or
 * non-player entities do nothing.
 */
package net.mcreator.theendofthevoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class StarterKitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42580_);
			// A freshly created stack holds one item, so the count is set to 64 here.
			_setstack.m_41764_(64);
			// Forge's helper inserts into the inventory and drops any leftover at the player's
			// position, so a full inventory loses nothing.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Runs only after the item has been handed over.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
