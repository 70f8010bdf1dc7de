/*
 * Builds a sword on an inline Tier and passes 3 and -2.2f to SwordItem after the tier. Its Tier
 * returns 8011 from m_6609_ and 28.5f from m_6631_.
 */
package net.mcreator.steampunkrpgcontent.item;

import net.mcreator.steampunkrpgcontent.init.SteampunkrpgContentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndestructiumSwordItem extends SwordItem {
	public IndestructiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8011;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 28.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up afresh on each call rather than captured when the sword
				// is built.
				return Ingredient.m_43927_(new ItemStack(SteampunkrpgContentModItems.INDESTRUCTIUM_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}
}
