/*
 * Builds a hoe on an inline Tier and passes 0 and 4f to HoeItem after the tier. Its Tier returns
 * 1f from m_6631_ and 24 from m_6601_.
 */
package net.mcreator.steampunkrpgcontent.item;

import net.mcreator.steampunkrpgcontent.init.SteampunkrpgContentModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndestructiumHoeItem extends HoeItem {
	public IndestructiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8002;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of the ingot is made on every call, so the ingot's handle is
				// read only when this method is called.
				return Ingredient.m_43927_(new ItemStack(SteampunkrpgContentModItems.INDESTRUCTIUM_INGOT.get()));
			}
		}, 0, 4f, new Item.Properties().m_41486_());
	}
}
