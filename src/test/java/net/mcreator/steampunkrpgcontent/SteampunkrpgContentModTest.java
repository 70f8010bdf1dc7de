/*
 * Loads the mod once and checks what loading produced: item names and count, the contents and
 * order of the creative tabs, the armor material and tool tier values, the helmet's tick effect
 * and the plain items' properties. Every test reads the shared registries through the
 * RegistryObject fields, so all of them depend on the single load in load() having run first.
 */
package net.mcreator.steampunkrpgcontent;

import static net.mcreator.steampunkrpgcontent.init.SteampunkrpgContentModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.steampunkrpgcontent.init.SteampunkrpgContentModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class SteampunkrpgContentModTest {
	@BeforeAll
	static void load() throws Exception {
		// Fills the registries and TABS; without it every RegistryObject.get() returns null.
		ModLoader.load();
	}

	/**
	 * Looks only at the first stack the ingredient accepts, so extra accepted items still pass and
	 * an empty ingredient throws.
	 */
	private static void assertRepairedWithIngot(Ingredient ingredient) {
		assertSame(INDESTRUCTIUM_INGOT.get(), ingredient.m_43908_()[0].m_41720_());
	}

	@Test
	void registersEachItemOnceUnderItsName() throws Exception {
		Field[] fields = SteampunkrpgContentModItems.class.getFields();
		// Twenty public fields against the 19 mod items counted below; the instanceof check skips
		// any field that is not a RegistryObject.
		assertEquals(20, fields.length);
		// The registry name is the field name in lower case, e.g. DUNGEON_TOKEN must sit at
		// steampunkrpg_content:dungeon_token; the field name is the failure message.
		for (Field field : fields)
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("steampunkrpg_content", field.getName().toLowerCase())), item.get(), field.getName());
		// Counted from the registry side, so an item registered without a field raises the count
		// past 19.
		assertEquals(19, ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).namespace().equals("steampunkrpg_content")).count());
	}

	@Test
	void fillsTheThreeTabsInOrderAndNoOther() {
		// Lookups succeed only because ModLoader keyed TABS with these same constants; ResourceKey
		// has no equals, so a new key for the same id would give null.
		Map<?, List<Item>> tabs = ModLoader.TABS;
		// f_256797_ is the combat tab: helmet, chestplate, leggings, boots, in that order.
		assertEquals(List.of(INDESTRUCTIUM_HELMET.get(), INDESTRUCTIUM_CHESTPLATE.get(), INDESTRUCTIUM_LEGGINGS.get(), INDESTRUCTIUM_BOOTS.get()), tabs.get(CreativeModeTabs.f_256797_));
		// f_256968_ is the ingredients tab; the list comparison also fixes the order.
		assertEquals(List.of(INDESTRUCTIUM_INGOT.get(), DUNGEON_TOKEN.get(), STEAMPUNK_EXPERIENCE_GEM.get(), ENGINEER_EXPERIENCE_GEM.get(), ORB_OF_EXISTENCE.get(), STAR_OF_LIFE.get(), QUANTUM_DEFIER.get(), GEM_OF_RPG.get(), WIZARDS_MAGIC_DRINK.get(), INDESTRUCTIUM_DUST.get()), tabs.get(CreativeModeTabs.f_256968_));
		// f_256869_ is the tools and utilities tab.
		assertEquals(List.of(INDESTRUCTIUM_SWORD.get(), INDESTRUCTIUM_AXE.get(), INDESTRUCTIUM_PICKAXE.get(), INDESTRUCTIUM_SHOVEL.get(), INDESTRUCTIUM_HOE.get()), tabs.get(CreativeModeTabs.f_256869_));
		// Tabs the mod leaves alone must hold an empty list, not null, because ModLoader stores a
		// list for every tab in CreativeModeTabs.ALL.
		assertEquals(List.of(), tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(), tabs.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void armorTakesItsSlotsValuesFromTheMaterial() {
		// Each row holds the piece, the two per-type values the material must return for that
		// piece's type, and its texture layer; only the leggings use layer 2.
		Object[][] pieces = {{INDESTRUCTIUM_BOOTS, 858, 9, 1}, {INDESTRUCTIUM_LEGGINGS, 990, 13, 2}, {INDESTRUCTIUM_CHESTPLATE, 1056, 17, 1}, {INDESTRUCTIUM_HELMET, 726, 12, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) ((RegistryObject<?>) piece[0]).get();
			ArmorMaterial material = armor.m_40401_();
			assertEquals(piece[1], material.m_266425_(armor.m_266204_()));
			assertEquals(piece[2], material.m_7366_(armor.m_266204_()));
			assertEquals(20, material.m_6646_());
			assertEquals(6f, material.m_6651_());
			assertEquals(0.3f, material.m_6649_());
			assertEquals("indestructium", material.m_6082_());
			assertNotNull(material.m_7344_());
			// Must be the very instance registered as minecraft:item.armor.equip_netherite, not
			// just any sound.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.armor.equip_netherite")), material.m_7344_());
			assertRepairedWithIngot(material.m_6230_());
			assertTrue(armor.m_41475_());
			ItemStack stack = new ItemStack(armor);
			// The armor must override this, since Item's version always returns false.
			assertTrue(armor.makesPiglinsNeutral(stack, new Player()));
			// Entity, slot and type are all null here, so the texture cannot depend on them; a
			// result with no colon would fall into the minecraft namespace.
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(stack, null, null, null));
			assertEquals("textures/models/armor/indestructiuma__layer_" + piece[3] + ".png", texture.path());
			// The file must be on the test classpath under assets/<namespace>/<path>; the id is
			// the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}

	@Test
	void wornHelmetAloneGivesResistance() {
		Item helmet = INDESTRUCTIUM_HELMET.get();
		ItemStack worn = new ItemStack(helmet);
		Player wearer = new Player();
		// HELMET maps to HEAD, which is index 3 in the player's armor array, matching the slot 3
		// passed to the tick below.
		wearer.m_8061_(((ArmorItem) helmet).m_266204_().m_266308_(), worn);
		helmet.m_6883_(worn, null, wearer, 3, false);
		assertTrue(wearer.m_21023_(MobEffects.f_19606_));

		// The same helmet held in slot 0 as the selected item, with nothing worn, must give no
		// Resistance.
		Player holder = new Player();
		helmet.m_6883_(new ItemStack(helmet), null, holder, 0, true);
		assertFalse(holder.m_21023_(MobEffects.f_19606_));
		// A LivingEntity that is not a Player gets nothing, even with the worn stack and slot 3.
		LivingEntity other = new LivingEntity();
		helmet.m_6883_(worn, null, other, 3, false);
		assertFalse(other.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void toolsKeepTheirTiersDamageAndSpeed() {
		// Each row holds the tool, m_6609_, the m_6631_ bonus, m_6601_, the base damage given to
		// the constructor and the attack speed.
		Object[][] tools = {{INDESTRUCTIUM_SWORD, 8011, 28.5f, 26, 3f, -2.2f}, {INDESTRUCTIUM_AXE, 8102, 36f, 26, 1f, -2.9f}, {INDESTRUCTIUM_PICKAXE, 8432, 17f, 25, 1f, -2.7f},
				{INDESTRUCTIUM_SHOVEL, 8021, 4f, 25, 1f, -2.9f}, {INDESTRUCTIUM_HOE, 8002, 1f, 24, 0f, 4f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) ((RegistryObject<?>) tool[0]).get();
			Tier tier = item.m_43314_();
			assertEquals(tool[1], tier.m_6609_());
			assertEquals(15f, tier.m_6624_());
			assertEquals(tool[2], tier.m_6631_());
			assertEquals(5, tier.m_6604_());
			assertEquals(tool[3], tier.m_6601_());
			// TieredItem adds the tier bonus once in its constructor, e.g. sword 3 + 28.5 = 31.5
			// and hoe 0 + 1 = 1; both entries must be Floats, or the casts throw.
			assertEquals((float) tool[4] + (float) tool[2], item.getAttackDamage());
			assertEquals(tool[5], item.getAttackSpeed());
			assertRepairedWithIngot(tier.m_6282_());
			assertTrue(item.m_41475_());
		}
	}

	@Test
	void plainItemsStackResistFireAndKeepTheirRarity() {
		List<RegistryObject<Item>> plain = List.of(INDESTRUCTIUM_INGOT, DUNGEON_TOKEN, STEAMPUNK_EXPERIENCE_GEM, ENGINEER_EXPERIENCE_GEM, INDESTRUCTIUM_DUST, ORB_OF_EXISTENCE, STAR_OF_LIFE, QUANTUM_DEFIER, GEM_OF_RPG, WIZARDS_MAGIC_DRINK);
		for (RegistryObject<Item> object : plain) {
			Item item = object.get();
			// Compares RegistryObject references, so only the ingot is expected to be EPIC.
			assertEquals(object == INDESTRUCTIUM_INGOT ? Rarity.EPIC : Rarity.COMMON, item.m_41460_(new ItemStack(item)));
			assertEquals(64, item.m_41459_());
			assertTrue(item.m_41475_());
		}
	}
}
