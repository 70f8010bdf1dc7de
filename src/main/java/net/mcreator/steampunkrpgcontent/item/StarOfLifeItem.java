/*
 * Declares one item whose only settings come from the properties chain its constructor passes to
 * Item.
 */
package net.mcreator.steampunkrpgcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own. It uses the same properties chain as the token and the
 * gems.
 */
public class StarOfLifeItem extends Item {
	public StarOfLifeItem() {
		// Stacks to 64, resists fire and stays common, which the test checks for every plain item.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
