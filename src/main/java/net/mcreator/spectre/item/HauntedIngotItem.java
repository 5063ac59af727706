/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.Item;

public class HauntedIngotItem extends Item {
	public HauntedIngotItem() {
		super(new Properties());
	}
}
