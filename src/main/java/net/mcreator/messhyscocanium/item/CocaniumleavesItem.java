/*
 * Defines a plain item type whose only setup is its Item.Properties: 64 via m_41487_,
 * Rarity.COMMON via m_41497_.
 */
package net.mcreator.messhyscocanium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CocaniumleavesItem extends Item {
	public CocaniumleavesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
