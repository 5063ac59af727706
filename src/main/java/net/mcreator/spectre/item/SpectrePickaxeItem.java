/*
 * SpectreTier pickaxe with a damage bonus of 1 and a speed modifier of -2.8.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.PickaxeItem;

public class SpectrePickaxeItem extends PickaxeItem {
	public SpectrePickaxeItem() {
		super(SpectreTier.INSTANCE, 1, -2.8f, new Properties());
	}
}
