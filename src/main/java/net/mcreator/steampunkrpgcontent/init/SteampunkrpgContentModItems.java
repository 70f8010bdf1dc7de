/*
 * Declares every item of the mod as a deferred registration in the "steampunkrpg_content"
 * namespace, keeping one RegistryObject handle per item. Each lambda builds its item only when the
 * register's entries are actually registered, so loading this class creates no item objects. The
 * tab builder and the tool and armor classes reach items only through these handles, and a
 * handle's get() works only after registration has run.
 */
package net.mcreator.steampunkrpgcontent.init;

import net.mcreator.steampunkrpgcontent.item.DungeonTokenItem;
import net.mcreator.steampunkrpgcontent.item.EngineerExperienceGemItem;
import net.mcreator.steampunkrpgcontent.item.GemOfRPGItem;
import net.mcreator.steampunkrpgcontent.item.IndestructiumAxeItem;
import net.mcreator.steampunkrpgcontent.item.IndestructiumDustItem;
import net.mcreator.steampunkrpgcontent.item.IndestructiumHoeItem;
import net.mcreator.steampunkrpgcontent.item.IndestructiumIngotItem;
import net.mcreator.steampunkrpgcontent.item.IndestructiumItem;
import net.mcreator.steampunkrpgcontent.item.IndestructiumPickaxeItem;
import net.mcreator.steampunkrpgcontent.item.IndestructiumShovelItem;
import net.mcreator.steampunkrpgcontent.item.IndestructiumSwordItem;
import net.mcreator.steampunkrpgcontent.item.OrbOfExistenceItem;
import net.mcreator.steampunkrpgcontent.item.QuantumDefierItem;
import net.mcreator.steampunkrpgcontent.item.StarOfLifeItem;
import net.mcreator.steampunkrpgcontent.item.SteampunkExperienceGemItem;
import net.mcreator.steampunkrpgcontent.item.WizardsMagicDrinkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteampunkrpgContentModItems {
	/**
	 * This is the only item register here. Each name passed to register below becomes the path of
	 * an id in this namespace, so names must not repeat within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steampunkrpg_content");
	/**
	 * The armor and tools fetch the ingot through this handle only when their ingredient method is
	 * called, not while they are being constructed. Their position relative to the ingot in this
	 * list therefore does not matter to them.
	 */
	public static final RegistryObject<Item> INDESTRUCTIUM_INGOT = REGISTRY.register("indestructium_ingot", () -> new IndestructiumIngotItem());
	/**
	 * The four armor pieces are nested subclasses of one abstract armor class. Each supplier
	 * creates a fresh piece, so every name maps to its own item instance.
	 */
	public static final RegistryObject<Item> INDESTRUCTIUM_HELMET = REGISTRY.register("indestructium_helmet", () -> new IndestructiumItem.Helmet());
	public static final RegistryObject<Item> INDESTRUCTIUM_CHESTPLATE = REGISTRY.register("indestructium_chestplate", () -> new IndestructiumItem.Chestplate());
	public static final RegistryObject<Item> INDESTRUCTIUM_LEGGINGS = REGISTRY.register("indestructium_leggings", () -> new IndestructiumItem.Leggings());
	public static final RegistryObject<Item> INDESTRUCTIUM_BOOTS = REGISTRY.register("indestructium_boots", () -> new IndestructiumItem.Boots());
	public static final RegistryObject<Item> INDESTRUCTIUM_SWORD = REGISTRY.register("indestructium_sword", () -> new IndestructiumSwordItem());
	public static final RegistryObject<Item> INDESTRUCTIUM_AXE = REGISTRY.register("indestructium_axe", () -> new IndestructiumAxeItem());
	public static final RegistryObject<Item> INDESTRUCTIUM_PICKAXE = REGISTRY.register("indestructium_pickaxe", () -> new IndestructiumPickaxeItem());
	public static final RegistryObject<Item> INDESTRUCTIUM_SHOVEL = REGISTRY.register("indestructium_shovel", () -> new IndestructiumShovelItem());
	public static final RegistryObject<Item> INDESTRUCTIUM_HOE = REGISTRY.register("indestructium_hoe", () -> new IndestructiumHoeItem());
	public static final RegistryObject<Item> DUNGEON_TOKEN = REGISTRY.register("dungeon_token", () -> new DungeonTokenItem());
	public static final RegistryObject<Item> STEAMPUNK_EXPERIENCE_GEM = REGISTRY.register("steampunk_experience_gem", () -> new SteampunkExperienceGemItem());
	public static final RegistryObject<Item> ENGINEER_EXPERIENCE_GEM = REGISTRY.register("engineer_experience_gem", () -> new EngineerExperienceGemItem());
	public static final RegistryObject<Item> ORB_OF_EXISTENCE = REGISTRY.register("orb_of_existence", () -> new OrbOfExistenceItem());
	public static final RegistryObject<Item> STAR_OF_LIFE = REGISTRY.register("star_of_life", () -> new StarOfLifeItem());
	public static final RegistryObject<Item> QUANTUM_DEFIER = REGISTRY.register("quantum_defier", () -> new QuantumDefierItem());
	public static final RegistryObject<Item> GEM_OF_RPG = REGISTRY.register("gem_of_rpg", () -> new GemOfRPGItem());
	public static final RegistryObject<Item> WIZARDS_MAGIC_DRINK = REGISTRY.register("wizards_magic_drink", () -> new WizardsMagicDrinkItem());
	/**
	 * The dust is registered last. Registration order here does not decide where items appear in
	 * creative tabs, because the tab builder sets that order itself.
	 */
	public static final RegistryObject<Item> INDESTRUCTIUM_DUST = REGISTRY.register("indestructium_dust", () -> new IndestructiumDustItem());
}
