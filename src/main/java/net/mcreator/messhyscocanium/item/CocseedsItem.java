/*
 * Plain item that stacks to 64 with common rarity; SeedbulEntity uses it as its shown item.
 */
package net.mcreator.messhyscocanium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CocseedsItem extends Item {
	public CocseedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
