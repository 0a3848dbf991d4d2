// Host stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
	String BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", ENTITY_TYPES = "entity_type", POI_TYPES = "point_of_interest_type", VILLAGER_PROFESSIONS = "villager_profession";
}
