/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.Item;

public class HauntedClothItem extends Item {
	public HauntedClothItem() {
		super(new Properties());
	}
}
