/*
 * Builds the mod when it is constructed for its id: it takes the single mod event bus and attaches
 * the items register and then the tabs register to it.
 */
package net.mcreator.steampunkrpgcontent;

import net.mcreator.steampunkrpgcontent.init.SteampunkrpgContentModItems;
import net.mcreator.steampunkrpgcontent.init.SteampunkrpgContentModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class for the mod id. It hands both registers to the mod event bus, which
 * creates their entries at registration time.
 */
@Mod("steampunkrpg_content")
public class SteampunkrpgContentMod {
	public SteampunkrpgContentMod() {
		// The bus must be in hand before registration is posted, or the registers' listeners would
		// miss the event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SteampunkrpgContentModItems.REGISTRY.register(bus);
		SteampunkrpgContentModTabs.REGISTRY.register(bus);
	}
}
