/*
 * Places the spectre:haunted_altar structure template through StructureTemplateFeature.
 */
package net.mcreator.spectre.world.features;

public class HauntedAltarFeature extends StructureTemplateFeature {
	public HauntedAltarFeature() {
		super("haunted_altar");
	}
}
