/*
 * Two deferred registers under mod id messhys_cocanium, both attached by the mod constructor. One
 * holds the weeder POI type, whose only block state is WEEDBLOCK's default state; the other holds
 * the weeder profession, which accepts a job site only when the holder's value is that same POI
 * object.
 */
package net.mcreator.messhyscocanium.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MesshysCocaniumModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "messhys_cocanium");
	public static final RegistryObject<PoiType> WEEDER_POI = POI_TYPES.register("weeder", () -> new PoiType(Set.of(MesshysCocaniumModBlocks.WEEDBLOCK.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "messhys_cocanium");
	/**
	 * Both predicates call WEEDER_POI.get() and compare by reference, so they work only once the
	 * POI entry exists.
	 */
	public static final RegistryObject<VillagerProfession> WEEDER = PROFESSIONS.register("weeder",
			() -> new VillagerProfession("weeder", poi -> poi.m_203334_() == WEEDER_POI.get(), poi -> poi.m_203334_() == WEEDER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
