package net.mcreator.theendofthevoid.entity;

import net.mcreator.theendofthevoid.init.TheEndOfTheVoidModEntities;
import net.mcreator.theendofthevoid.init.TheEndOfTheVoidModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Shot by VoidMascotteEntity; ThrownItemRenderer draws it as an end core.
 */
public class VoidMascotteEntityProjectile extends AbstractArrow implements ItemSupplier {
	public VoidMascotteEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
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
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheEndOfTheVoidModItems.END_CORE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
