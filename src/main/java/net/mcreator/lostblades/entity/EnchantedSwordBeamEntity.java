/*
 * A projectile built on AbstractArrow, so its flight and hits come from that class. It sends
 * Forge's entity-spawning packet so clients can build it from its registered type, and returns
 * ItemStack.f_41583_ from m_7941_.
 */
package net.mcreator.lostblades.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class EnchantedSwordBeamEntity extends AbstractArrow {
	public EnchantedSwordBeamEntity(EntityType<? extends EnchantedSwordBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
