package net.mcreator.spectre.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SpectreHoeItem extends HoeItem {
	public SpectreHoeItem() {
		super(SpectreTier.INSTANCE, -3, 0f, new Item.Properties());
	}
}
