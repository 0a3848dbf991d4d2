/*
 * Plain item with no behaviour of its own that stacks to 1.
 */
package net.mcreator.messhyscocanium.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
