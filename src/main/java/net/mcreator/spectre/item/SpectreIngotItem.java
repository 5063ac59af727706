/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.Item;

public class SpectreIngotItem extends Item {
	public SpectreIngotItem() {
		super(new Properties());
	}
}
