/*
 * SpectreTier sword with a damage bonus of 3 and a speed modifier of -2.4.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.SwordItem;

public class LostBladeItem extends SwordItem {
	public LostBladeItem() {
		super(SpectreTier.INSTANCE, 3, -2.4f, new Properties());
	}
}
