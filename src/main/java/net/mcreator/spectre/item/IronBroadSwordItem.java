/*
 * Iron-tier sword with the broadsword numbers: a damage bonus of 5 and a speed modifier of -3.0.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronBroadSwordItem extends SwordItem {
	public IronBroadSwordItem() {
		super(Tiers.IRON, 5, -3.0f, new Properties());
	}
}
