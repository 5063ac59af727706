/*
 * Single-piece armour, a helmet only, built from SpectreArmorItem.material with a durability
 * multiplier of 15 and HAUNTED_CLOTH as the repair item.
 */
package net.mcreator.spectre.item;

import net.mcreator.spectre.init.SpectreModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SpectreMaskItem extends ArmorItem {
	public SpectreMaskItem(ArmorItem.Type type, Item.Properties properties) {
		// Helmet is this class's only nested piece, so only the first defence entry, 2, is read,
		// and durability comes to 13 × 15 = 195.
		super(SpectreArmorItem.material("spectre_mask", 15, new int[]{2, 0, 0, 0}, 0f, SpectreModItems.HAUNTED_CLOTH), type, properties);
	}

	public static class Helmet extends SpectreMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
