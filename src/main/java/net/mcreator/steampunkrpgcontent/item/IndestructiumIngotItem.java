/*
 * Defines the ingot with EPIC rarity, which every indestructium tier and armor material returns as
 * its Ingredient.
 */
package net.mcreator.steampunkrpgcontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndestructiumIngotItem extends Item {
	public IndestructiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
