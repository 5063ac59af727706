/*
 * Iron-tier sword with a damage bonus of 6 and a speed modifier of -3.2.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ClaymoreItem extends SwordItem {
	public ClaymoreItem() {
		super(Tiers.IRON, 6, -3.2f, new Properties());
	}
}
