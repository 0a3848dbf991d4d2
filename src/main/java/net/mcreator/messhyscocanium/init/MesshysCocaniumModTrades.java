/*
 * Adds five trades to the WEEDER villager profession when Forge builds villager trades, listening
 * on the game event bus. Each check compares the event's profession with the registered WEEDER.
 * Each trade is appended to the list for a villager level, so trades at one level appear in the
 * order added.
 */
package net.mcreator.messhyscocanium.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MesshysCocaniumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MesshysCocaniumModVillagerProfessions.WEEDER.get()) {
			// BasicItemListing takes the price, the item sold, max uses, villager XP and price
			// multiplier. Here one leaves item buys one powder, up to 10 times, giving 1 XP each.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MesshysCocaniumModItems.COCANIUMLEAVES.get()), new ItemStack(MesshysCocaniumModItems.COCANIUMPOWDER.get()), 10, 1, 0.05f));
		}
		if (event.getType() == MesshysCocaniumModVillagerProfessions.WEEDER.get()) {
			// The cigar is bought for one vanilla item at level 1, giving 2 XP per trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MesshysCocaniumModItems.CIGAR.get()), new ItemStack(Items.f_42587_), 10, 2, 0.05f));
		}
		if (event.getType() == MesshysCocaniumModVillagerProfessions.WEEDER.get()) {
			// The sold stack has size 2, so one seeds item returns two powder.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MesshysCocaniumModItems.COCSEEDS.get()), new ItemStack(MesshysCocaniumModItems.COCANIUMPOWDER.get(), 2), 10, 3, 0.05f));
		}
		if (event.getType() == MesshysCocaniumModVillagerProfessions.WEEDER.get()) {
			// This goes into the level-2 list: leaves are traded for a vanilla item, giving 4 XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MesshysCocaniumModItems.COCANIUMLEAVES.get()), new ItemStack(Items.f_42496_), 10, 4, 0.05f));
		}
		if (event.getType() == MesshysCocaniumModVillagerProfessions.WEEDER.get()) {
			// The level-3 trade costs a stack of 10 powder, allows up to 30 uses and gives 5 XP
			// per trade.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MesshysCocaniumModItems.COCANIUMPOWDER.get(), 10), new ItemStack(Items.f_42616_), 30, 5, 0.05f));
		}
	}
}
