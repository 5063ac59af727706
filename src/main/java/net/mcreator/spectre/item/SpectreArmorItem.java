/*
 * Spectre armour set. Each nested piece picks its ArmorItem.Type, and the shared constructor
 * builds its material through material(), which SpectreMaskItem also reuses. Every per-type value
 * is read by the type's ordinal, so each array has exactly one slot per type.
 */
package net.mcreator.spectre.item;

import java.util.function.Supplier;

import net.mcreator.spectre.init.SpectreModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SpectreArmorItem extends ArmorItem {
	public SpectreArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for each piece, but all four pieces share the same name,
		// numbers and repair item. For example, the chestplate gets durability 15 × 25 = 375 and
		// defence 8.
		super(material("spectre_armor", 25, new int[]{3, 8, 6, 3}, 1f, SpectreModItems.SPECTRE_INGOT), type, properties);
	}

	/**
	 * Durability is the multiplier times the vanilla per-type base; defence is given per type, helmet
	 * to boots. Enchantment value 15, iron equip sound, no knockback resistance.
	 */
	static ArmorMaterial material(String name, int durabilityMultiplier, int[] defense, float toughness, Supplier<Item> repairItem) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// For example, boots get 11 × 25 = 275 and the mask helmet gets 13 × 15 = 195. An
				// ordinal past 3 would throw here.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * durabilityMultiplier;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// defense must have at least four entries, so the mask passes zeros for the slots
				// it has no pieces for.
				return defense[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// The supplier is read on every call, so the repair item is resolved at use time
				// after registration, not when the material is built.
				return Ingredient.m_43929_(repairItem.get());
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static class Helmet extends SpectreArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpectreArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpectreArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpectreArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
