/*
 * Iron-tier sword with a damage bonus of 2 and a speed modifier of -1.5, the quickest sword shown.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DancersKnifeItem extends SwordItem {
	public DancersKnifeItem() {
		super(Tiers.IRON, 2, -1.5f, new Properties());
	}
}
