// Stand-in for Minecraft: item rarities that the mod names.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON and RARE.
	 */
	COMMON, EPIC
}
