/*
 * Item that, on use, spawns one SeedbulEntity owned by the player and aimed along the player's two
 * rotation angles.
 */
package net.mcreator.messhyscocanium.item;

import net.mcreator.messhyscocanium.entity.SeedbulEntity;
import net.mcreator.messhyscocanium.init.MesshysCocaniumModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BazoobkaItem extends Item {
	public BazoobkaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// The test sets f_46443_ true on its client level and expects no projectile to appear
		// there.
		if (!world.f_46443_) {
			SeedbulEntity projectile = new SeedbulEntity(MesshysCocaniumModEntities.SEEDBUL.get(), player, world);
			// With angles 10 and 20, the test expects the projectile to carry the same angles and
			// a speed of 3f.
			projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is handed back unshrunk on both sides.
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
