// Stand-in for Minecraft's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	public record Placement(BlockPos pos, Rotation rotation, Mirror mirror) {
	}

	public final List<Placement> placements = new ArrayList<>();

	/**
	 * Records placements instead of placing blocks; the real method fails on an empty template.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return placements.add(new Placement(pos, settings.m_74404_(), settings.m_74401_()));
	}
}
