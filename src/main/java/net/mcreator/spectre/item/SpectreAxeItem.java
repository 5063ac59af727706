/*
 * SpectreTier axe with a damage of 5 and a speed modifier of -3.0.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.AxeItem;

public class SpectreAxeItem extends AxeItem {
	public SpectreAxeItem() {
		super(SpectreTier.INSTANCE, 5f, -3.0f, new Properties());
	}
}
