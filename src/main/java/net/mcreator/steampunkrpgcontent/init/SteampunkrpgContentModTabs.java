/*
 * Fills three vanilla creative tabs with the mod's items while the game builds tab contents. The
 * static handler is subscribed on the mod event bus and is called once for each tab being built.
 * It compares that tab's key with three CreativeModeTabs constants and, on a match, adds the
 * armor, the material items or the tools in a fixed order.
 */
package net.mcreator.steampunkrpgcontent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteampunkrpgContentModTabs {
	/**
	 * Creative-tab register for the same namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "steampunkrpg_content");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a tab matches only when its key is that very constant. Any
		// other tab falls through all three branches and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() needs the item to be registered already. Items appear in the tab in the
			// order of these calls.
			tabData.m_246326_(SteampunkrpgContentModItems.INDESTRUCTIUM_HELMET.get());
			tabData.m_246326_(SteampunkrpgContentModItems.INDESTRUCTIUM_CHESTPLATE.get());
			tabData.m_246326_(SteampunkrpgContentModItems.INDESTRUCTIUM_LEGGINGS.get());
			tabData.m_246326_(SteampunkrpgContentModItems.INDESTRUCTIUM_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SteampunkrpgContentModItems.INDESTRUCTIUM_INGOT.get());
			tabData.m_246326_(SteampunkrpgContentModItems.DUNGEON_TOKEN.get());
			tabData.m_246326_(SteampunkrpgContentModItems.STEAMPUNK_EXPERIENCE_GEM.get());
			tabData.m_246326_(SteampunkrpgContentModItems.ENGINEER_EXPERIENCE_GEM.get());
			tabData.m_246326_(SteampunkrpgContentModItems.ORB_OF_EXISTENCE.get());
			tabData.m_246326_(SteampunkrpgContentModItems.STAR_OF_LIFE.get());
			tabData.m_246326_(SteampunkrpgContentModItems.QUANTUM_DEFIER.get());
			tabData.m_246326_(SteampunkrpgContentModItems.GEM_OF_RPG.get());
			tabData.m_246326_(SteampunkrpgContentModItems.WIZARDS_MAGIC_DRINK.get());
			tabData.m_246326_(SteampunkrpgContentModItems.INDESTRUCTIUM_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SteampunkrpgContentModItems.INDESTRUCTIUM_SWORD.get());
			tabData.m_246326_(SteampunkrpgContentModItems.INDESTRUCTIUM_AXE.get());
			tabData.m_246326_(SteampunkrpgContentModItems.INDESTRUCTIUM_PICKAXE.get());
			tabData.m_246326_(SteampunkrpgContentModItems.INDESTRUCTIUM_SHOVEL.get());
			tabData.m_246326_(SteampunkrpgContentModItems.INDESTRUCTIUM_HOE.get());
		}
	}
}
