/*
 * Registers the mod's three entity types in a deferred registry that SpectreMod attaches to the
 * mod bus. During common setup it queues SpectreEntity.init, and it supplies the attribute sets
 * for the two living types. The RegistryObject fields resolve only after registration, so their
 * get() calls belong in event handlers and factories.
 */
package net.mcreator.spectre.init;

import net.mcreator.spectre.entity.LostSoulEntity;
import net.mcreator.spectre.entity.NamelessProjectileEntity;
import net.mcreator.spectre.entity.SpectreEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpectreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spectre");
	public static final RegistryObject<EntityType<SpectreEntity>> SPECTRE = register("spectre",
			EntityType.Builder.<SpectreEntity>m_20704_(SpectreEntity::new, MobCategory.MONSTER).setCustomClientFactory(SpectreEntity::new).m_20699_(0.8f, 3.2f));
	public static final RegistryObject<EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul",
			EntityType.Builder.<LostSoulEntity>m_20704_(LostSoulEntity::new, MobCategory.MONSTER).setCustomClientFactory(LostSoulEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<NamelessProjectileEntity>> NAMELESS_PROJECTILE = register("nameless_projectile",
			EntityType.Builder.<NamelessProjectileEntity>m_20704_(NamelessProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is turned into a type inside the supplier, so the work happens when the
		// registry fires, with the registry name as the type id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers SpectreEntity.init to the main thread, because common setup handlers
		// may run in parallel.
		event.enqueueWork(SpectreEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type registered above needs its own entry here, while the projectile needs
		// none; these are the values LostSoulEntity.createAttributes gives.
		event.put(SPECTRE.get(), SpectreEntity.createAttributes().m_22265_());
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().m_22265_());
	}
}
