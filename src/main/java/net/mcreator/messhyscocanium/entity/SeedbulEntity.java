/*
 * Projectile fired by BazoobkaItem, built on AbstractArrow and ItemSupplier; the test expects
 * ThrownItemRenderer to draw it and expects it to show cocseeds.
 */
package net.mcreator.messhyscocanium.entity;

import net.mcreator.messhyscocanium.init.MesshysCocaniumModEntities;
import net.mcreator.messhyscocanium.init.MesshysCocaniumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeedbulEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; the type comes from the registered SEEDBUL entry.
	 */
	public SeedbulEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MesshysCocaniumModEntities.SEEDBUL.get(), world);
	}

	public SeedbulEntity(EntityType<? extends SeedbulEntity> type, Level world) {
		super(type, world);
	}

	public SeedbulEntity(EntityType<? extends SeedbulEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new one-item cocseeds stack on every call.
		return new ItemStack(MesshysCocaniumModItems.COCSEEDS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Always the shared empty constant, whatever the arrow's state.
		return ItemStack.f_41583_;
	}
}
