/*
 * Defines indestructium armor as an abstract ArmorItem base plus four nested subclasses that
 * choose the piece type, the texture and the piglin answer. The base builds an inline
 * ArmorMaterial whose per-piece numbers come from fixed four-entry arrays indexed through the
 * piece's slot. The material's ingredient is the registered ingot, and its sound is looked up by
 * id. Only the helmet overrides m_6883_, and it runs a procedure whenever the player's stacks from
 * m_6168_ contain that helmet.
 */
package net.mcreator.steampunkrpgcontent.item;

import com.google.common.collect.Iterables;

import net.mcreator.steampunkrpgcontent.init.SteampunkrpgContentModItems;
import net.mcreator.steampunkrpgcontent.procedures.IndestructiumHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IndestructiumItem extends ArmorItem {
	public IndestructiumItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created for every piece, so pieces do not share one material
		// instance, even though all of them return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the entry at the slot's m_20749_ index and multiplies it by 66. For
				// example, index 0 gives 13 × 66 = 858 and index 3 gives 11 × 66 = 726. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 66;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing with no multiplier, so index 2 yields 17. Both arrays are
				// rebuilt on every call.
				return new int[]{9, 13, 17, 12}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation resolves it under "minecraft". The
				// registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SteampunkrpgContentModItems.INDESTRUCTIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "indestructium";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends IndestructiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steampunkrpg_content:textures/models/armor/indestructiuma__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// Iterables.contains tests with equals. The procedure therefore runs only on calls
				// where this stack is found among the stacks m_6168_ returns, and only after the
				// superclass work has finished.
				if (Iterables.contains(player.m_6168_(), itemstack))
					IndestructiumHelmetTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends IndestructiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steampunkrpg_content:textures/models/armor/indestructiuma__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends IndestructiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture, while the other three pieces share
			// layer_1.
			return "steampunkrpg_content:textures/models/armor/indestructiuma__layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends IndestructiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steampunkrpg_content:textures/models/armor/indestructiuma__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
