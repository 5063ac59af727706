/*
 * SpectreTier sword with the broadsword numbers: a damage bonus of 5 and a speed modifier of -3.0.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.SwordItem;

public class SpectreBroadswordItem extends SwordItem {
	public SpectreBroadswordItem() {
		super(SpectreTier.INSTANCE, 5, -3.0f, new Properties());
	}
}
