package net.mcreator.spectre.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SpectreAxeItem extends AxeItem {
	public SpectreAxeItem() {
		super(SpectreTier.INSTANCE, 5f, -3.0f, new Item.Properties());
	}
}
