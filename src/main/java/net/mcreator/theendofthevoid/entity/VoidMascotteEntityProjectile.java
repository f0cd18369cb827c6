/*
 * Arrow-based projectile that VoidMascotteEntity fires. Its three constructors serve the client
 * spawn packet, the bare entity type, and a launch with a living shooter. As an ItemSupplier it
 * reports an END_CORE stack, built new on each call.
 */
package net.mcreator.theendofthevoid.entity;

import net.mcreator.theendofthevoid.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class VoidMascotteEntityProjectile extends AbstractArrow implements ItemSupplier {
	public VoidMascotteEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered projectile type is used.
		super(TheEndOfTheVoidModEntities.VOID_MASCOTTE_PROJECTILE.get(), world);
	}

	public VoidMascotteEntityProjectile(EntityType<? extends VoidMascotteEntityProjectile> type, Level world) {
		super(type, world);
	}

	public VoidMascotteEntityProjectile(EntityType<? extends VoidMascotteEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's packet is needed to spawn this modded type on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Calls get on END_CORE, so items must be registered before this runs.
		return new ItemStack(TheEndOfTheVoidModItems.END_CORE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty stack instead of an item.
		return ItemStack.f_41583_;
	}
}
