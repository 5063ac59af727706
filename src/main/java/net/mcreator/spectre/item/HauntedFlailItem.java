/*
 * SpectreTier sword with a damage bonus of 5 and a speed modifier of -3.0.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.SwordItem;

public class HauntedFlailItem extends SwordItem {
	public HauntedFlailItem() {
		super(SpectreTier.INSTANCE, 5, -3.0f, new Properties());
	}
}
