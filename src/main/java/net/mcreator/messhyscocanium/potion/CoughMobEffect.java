/*
 * Harmful effect with a fixed color and no logic of its own; CigarItem applies it.
 */
package net.mcreator.messhyscocanium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoughMobEffect extends MobEffect {
	public CoughMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
