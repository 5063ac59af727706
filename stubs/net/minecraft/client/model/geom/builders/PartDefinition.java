// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.CubeDefinition> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.CubeDefinition> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		List<ModelPart.Cube> baked = new ArrayList<>();
		// Reduces each cube to its grown bounds and one UV corner, where Minecraft bakes six
		// textured faces.
		for (CubeListBuilder.CubeDefinition cube : cubes)
			baked.add(new ModelPart.Cube(cube.x() - cube.grow(), cube.y() - cube.grow(), cube.z() - cube.grow(), cube.x() + cube.width() + cube.grow(), cube.y() + cube.height() + cube.grow(), cube.z() + cube.depth() + cube.grow(), (float) cube.u() / textureWidth, (float) cube.v() / textureHeight));
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(textureWidth, textureHeight)));
		ModelPart part = new ModelPart(baked, parts);
		part.f_104200_ = pose.x();
		part.f_104201_ = pose.y();
		part.f_104202_ = pose.z();
		part.f_104203_ = pose.xRot();
		part.f_104204_ = pose.yRot();
		part.f_104205_ = pose.zRot();
		return part;
	}
}
