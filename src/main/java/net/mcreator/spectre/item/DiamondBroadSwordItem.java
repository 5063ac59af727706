/*
 * Diamond-tier sword with the broadsword numbers: a damage bonus of 5 and a speed modifier of
 * -3.0.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondBroadSwordItem extends SwordItem {
	public DiamondBroadSwordItem() {
		super(Tiers.DIAMOND, 5, -3.0f, new Properties());
	}
}
