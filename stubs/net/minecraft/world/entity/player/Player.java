// Stand-in for Minecraft: a player with four armor slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Concrete, no-arg; Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {
	private final ItemStack[] armor = new ItemStack[4];

	public Iterable<ItemStack> m_6168_() {
		return Arrays.asList(armor);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		armor[slot.m_20749_()] = stack;
	}
}
