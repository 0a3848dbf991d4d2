/*
 * Registers the mod's single mob effect, cough, in a deferred register under the messhys_cocanium
 * namespace. The effect object is created only when registration runs the supplier.
 */
package net.mcreator.messhyscocanium.init;

import net.mcreator.messhyscocanium.potion.CoughMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MesshysCocaniumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "messhys_cocanium");
	public static final RegistryObject<MobEffect> COUGH = REGISTRY.register("cough", () -> new CoughMobEffect());
}
