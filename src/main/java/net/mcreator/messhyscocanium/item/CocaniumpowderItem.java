/*
 * Plain item type built with the same properties as the leaves item: 64 and Rarity.COMMON.
 */
package net.mcreator.messhyscocanium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CocaniumpowderItem extends Item {
	public CocaniumpowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
