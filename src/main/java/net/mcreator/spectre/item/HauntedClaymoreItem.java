/*
 * SpectreTier sword with the claymore numbers: a damage bonus of 6 and a speed modifier of -3.2.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.SwordItem;

public class HauntedClaymoreItem extends SwordItem {
	public HauntedClaymoreItem() {
		super(SpectreTier.INSTANCE, 6, -3.2f, new Properties());
	}
}
