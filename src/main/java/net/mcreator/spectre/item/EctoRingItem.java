/*
 * Item with no behaviour whose only property setting is m_41487_(1).
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.Item;

public class EctoRingItem extends Item {
	public EctoRingItem() {
		super(new Properties().m_41487_(1));
	}
}
