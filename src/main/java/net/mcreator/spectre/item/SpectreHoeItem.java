/*
 * SpectreTier hoe with a damage of -3 and a speed modifier of 0.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.HoeItem;

public class SpectreHoeItem extends HoeItem {
	public SpectreHoeItem() {
		super(SpectreTier.INSTANCE, -3, 0f, new Properties());
	}
}
