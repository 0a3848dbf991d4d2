/*
 * Registers this mod's two entity types, runs a one-time setup step for the weedlager and supplies
 * its attribute set. Each builder is configured when the class loads. It is only built, under its
 * registry name, when the deferred register's supplier runs. Both handlers listen on the mod event
 * bus.
 */
package net.mcreator.messhyscocanium.init;

import net.mcreator.messhyscocanium.entity.SeedbulEntity;
import net.mcreator.messhyscocanium.entity.WeedlagerEntity;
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
public class MesshysCocaniumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "messhys_cocanium");
	/**
	 * CREATURE category with a 0.6 by 1.95 bounding box, tracking range 64, and velocity updates
	 * sent to clients every 3 ticks.
	 */
	public static final RegistryObject<EntityType<WeedlagerEntity>> WEEDLAGER = register("weedlager",
			EntityType.Builder.<WeedlagerEntity>m_20704_(WeedlagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeedlagerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * A 0.3 by 0.3 box in the MISC category, updated every tick instead of every third tick like
	 * WEEDLAGER.
	 */
	public static final RegistryObject<EntityType<SeedbulEntity>> SEEDBUL = register("seedbul", EntityType.Builder.<SeedbulEntity>m_20704_(SeedbulEntity::new, MobCategory.MISC).setCustomClientFactory(SeedbulEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and builds it only when registration runs, passing the
		// same name used as the registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs WeedlagerEntity.init() on the main thread after the parallel setup
		// phase, not on whatever thread delivered the event.
		event.enqueueWork(() -> {
			WeedlagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only WEEDLAGER receives an attribute set here, built from the builder that
		// createAttributes() returns.
		event.put(WEEDLAGER.get(), WeedlagerEntity.createAttributes().m_22265_());
	}
}
