/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ accepts the mod's COUGH
 * effect.
 */
package net.mcreator.messhyscocanium.procedures;

import net.mcreator.messhyscocanium.init.MesshysCocaniumModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PodavkaDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// The pattern match keeps non-living entities from reaching m_21023_, so they get false.
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MesshysCocaniumModMobEffects.COUGH.get())) {
			return true;
		}
		return false;
	}
}
