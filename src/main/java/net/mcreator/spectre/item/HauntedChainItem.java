/*
 * SpectreTier sword with a damage bonus of 4 and a speed modifier of -2.6.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.SwordItem;

public class HauntedChainItem extends SwordItem {
	public HauntedChainItem() {
		super(SpectreTier.INSTANCE, 4, -2.6f, new Properties());
	}
}
