// Stand-in for Forge: the game's registries that the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only this sound, unlike the game's full registry.
		SOUND_EVENTS.register(new ResourceLocation("item.armor.equip_netherite"), new SoundEvent());
	}
}
