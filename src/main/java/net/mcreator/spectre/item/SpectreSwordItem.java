/*
 * SpectreTier sword with a damage bonus of 3 and a speed modifier of -2.4.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.SwordItem;

public class SpectreSwordItem extends SwordItem {
	public SpectreSwordItem() {
		super(SpectreTier.INSTANCE, 3, -2.4f, new Properties());
	}
}
