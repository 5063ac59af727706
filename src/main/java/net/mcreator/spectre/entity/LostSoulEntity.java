/*
 * Defines a monster that strolls, looks around and floats. On clients it is built from Forge's
 * spawn packet: the packet constructor ignores the packet and delegates to the type constructor
 * using the registered LOST_SOUL type. SpectreModEntities reads createAttributes when it registers
 * attributes.
 */
package net.mcreator.spectre.entity;

import net.mcreator.spectre.init.SpectreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A wandering ghost released where a spectre dies; it has no attack goals.
 */
public class LostSoulEntity extends Monster {
	public LostSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpectreModEntities.LOST_SOUL.get(), world);
	}

	public LostSoulEntity(EntityType<LostSoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 3 put strolling ahead of looking around and floating. No target or
		// attack goals are added here.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and applies 0.3 and 10. The bleeding test starts
		// from that 10 when it expects 8 after two hits.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
