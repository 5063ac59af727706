/*
 * SpectreTier shovel with a damage of 1.5 and a speed modifier of -3.0.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.ShovelItem;

public class SpectreShovelItem extends ShovelItem {
	public SpectreShovelItem() {
		super(SpectreTier.INSTANCE, 1.5f, -3.0f, new Properties());
	}
}
