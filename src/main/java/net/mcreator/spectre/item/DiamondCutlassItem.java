/*
 * Diamond-tier sword with the cutlass numbers: a damage bonus of 3 and a speed modifier of -2.0.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondCutlassItem extends SwordItem {
	public DiamondCutlassItem() {
		super(Tiers.DIAMOND, 3, -2.0f, new Properties());
	}
}
