// Stand-in for the game's start: loads the mod, shows the creative tabs, then wears its armor for one tick.
package net.minecraft.client.main;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ignores args and starts no client, unlike Minecraft's Main, which parses them and launches the
 * game.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		Player player = new Player();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor)
				player.m_8061_(armor.m_266204_().m_266308_(), new ItemStack(armor));
		int slot = 0;
		for (ItemStack stack : player.m_6168_())
			if (stack != null)
				stack.m_41720_().m_6883_(stack, new Level(), player, slot++, false);
		System.out.println("Player's effects after one tick: " + player.m_21220_());
	}
}
