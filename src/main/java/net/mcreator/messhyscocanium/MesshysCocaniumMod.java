/*
 * Entry point for mod id messhys_cocanium: the constructor reads the mod event bus from the
 * loading context and attaches each deferred register of the init classes to it. Blocks, items,
 * entities, tabs, effects, POI types and villager professions are then created when that bus fires
 * its registry events.
 */
package net.mcreator.messhyscocanium;

import net.mcreator.messhyscocanium.init.MesshysCocaniumModBlocks;
import net.mcreator.messhyscocanium.init.MesshysCocaniumModEntities;
import net.mcreator.messhyscocanium.init.MesshysCocaniumModItems;
import net.mcreator.messhyscocanium.init.MesshysCocaniumModMobEffects;
import net.mcreator.messhyscocanium.init.MesshysCocaniumModTabs;
import net.mcreator.messhyscocanium.init.MesshysCocaniumModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("messhys_cocanium")
public class MesshysCocaniumMod {
	public MesshysCocaniumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MesshysCocaniumModBlocks.REGISTRY.register(bus);
		MesshysCocaniumModItems.REGISTRY.register(bus);
		MesshysCocaniumModEntities.REGISTRY.register(bus);
		MesshysCocaniumModTabs.REGISTRY.register(bus);
		MesshysCocaniumModMobEffects.REGISTRY.register(bus);
		MesshysCocaniumModVillagerProfessions.POI_TYPES.register(bus);
		MesshysCocaniumModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
