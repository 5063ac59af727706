/*
 * Defines a hostile Monster whose setup lives in the constructor, the goal registration and the
 * static attribute builder. Most game callbacks first run the base behaviour and then hand the
 * entity to a matching procedure class. Each sound method looks its event up by id in the Forge
 * sound registry on every call, using ids that SpectreModSounds registers under the spectre
 * namespace. init and the packet constructor both call SPECTRE.get(), so they must only run once
 * the entity type in SpectreModEntities has been registered.
 */
package net.mcreator.spectre.entity;

import javax.annotation.Nullable;

import net.mcreator.spectre.init.SpectreModEntities;
import net.mcreator.spectre.procedures.SpectreEntityDiesProcedure;
import net.mcreator.spectre.procedures.SpectreEntityIsHurtProcedure;
import net.mcreator.spectre.procedures.SpectreOnEntityTickUpdateProcedure;
import net.mcreator.spectre.procedures.SpectreOnInitialEntitySpawn3Procedure;
import net.mcreator.spectre.procedures.SpectrePlayerCollidesWithThisEntityProcedure;
import net.mcreator.spectre.procedures.SpectreThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpectreEntity extends Monster {
	/**
	 * Ignores the packet contents and delegates with the registered type, so a network spawn
	 * starts from the same defaults as any other instance.
	 */
	public SpectreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpectreModEntities.SPECTRE.get(), world);
	}

	public SpectreEntity(EntityType<SpectreEntity> type, Level world) {
		super(type, world);
		m_274367_(3.0F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet comes from Forge's NetworkHooks rather than from the base class.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ receives the action goals and f_21346_ the target-choosing goals; within each
		// selector a lower number wins when goals compete. The door predicate accepts every
		// difficulty.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, predicate -> true));

		// This attack goal moves at 0.8 and uses a fixed reach value of 3.5 squared, 12.25,
		// whatever the target is.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.8, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 3.5 * 3.5;
			}
		});
		// Retaliating against an attacker at 3 outranks picking the nearest player at 7.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));

		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));

		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));

		this.f_21345_.m_25352_(6, new FloatGoal(this));

		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));

		// A faster second attack goal whose reach value is built from m_20205_: for a mob value of
		// 1.0 and a target value of 0.6 it gives 1.0 * 1.0 + 0.6 = 1.6. It can only take over
		// while the priority 2 attack goal is not running.
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The id matches an entry registered in SpectreModSounds; the lookup runs again on every
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spectre:spectrecroaks"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the screech directly, with the fixed float arguments 0.15f and 1, each time this
		// is called.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spectre:spectrescreeches")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spectre:spectrescreeches"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spectre:spectrescreeches"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The hurt procedure runs before the damage type check, so it fires even for damage that
		// is then rejected.
		SpectreEntityIsHurtProcedure.execute(this);
		// Damage of type DamageTypes.f_268671_ returns false and never reaches the base handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first, so the procedure sees the entity after it.
		super.m_6667_(source);
		SpectreEntityDiesProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is kept and returned unchanged; the procedure only receives the world,
		// the current coordinates and the entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SpectreOnInitialEntitySpawn3Procedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// entity is the one that was killed; the procedure gets it together with this mob.
		SpectreThisEntityKillsAnotherOneProcedure.execute(entity, this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick after the base update, passing the level from m_9236_ and the current
		// position.
		SpectreOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only this entity reaches the procedure; the player passed in is not forwarded.
		SpectrePlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
		// Natural spawns go on the ground, at the height map that skips leaves, and pass only when
		// the world is not on peaceful and both the Monster and Mob checks accept the spot.
		SpawnPlacements.m_21754_(SpectreModEntities.SPECTRE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and overrides six values with 0.7, 70, 0, 8, 999
		// and 1; each call returns a new builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 999);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
