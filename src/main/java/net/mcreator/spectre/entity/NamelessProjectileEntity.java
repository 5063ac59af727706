/*
 * Defines a thrown projectile launched by NamelessProjectileItem. It renders as the nameless
 * projectile item, deals 5 damage to any entity it hits, and removes itself on the server after
 * any hit.
 */
package net.mcreator.spectre.entity;

import net.mcreator.spectre.init.SpectreModEntities;
import net.mcreator.spectre.init.SpectreModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

public class NamelessProjectileEntity extends ThrowableItemProjectile {
	public NamelessProjectileEntity(EntityType<? extends NamelessProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the item; passing the thrower to the superclass sets the projectile's starting
	 * position and owner from that entity.
	 */
	public NamelessProjectileEntity(LivingEntity thrower, Level world) {
		super(SpectreModEntities.NAMELESS_PROJECTILE.get(), thrower, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return SpectreModItems.NAMELESS_PROJECTILE.get();
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Builds the damage source from this projectile and m_19749_(), and applies a flat 5 with
		// no scaling for speed.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Skipped on the client, so only the server discards the projectile after an entity or
		// block hit.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
