/*
 * Places the spectre:spirit_trader_hut structure template through StructureTemplateFeature.
 */
package net.mcreator.spectre.world.features;

public class SpiritTraderHutFeature extends StructureTemplateFeature {
	public SpiritTraderHutFeature() {
		super("spirit_trader_hut");
	}
}
