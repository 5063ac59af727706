// Stand-in for Minecraft's CreeperModel: a plain head and body.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Has no legs and keeps EntityModel's empty m_6973_, unlike Minecraft's creeper model, which poses
 * head and legs.
 */
public class CreeperModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public CreeperModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition m_170525_(CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 18.0F, 4.0F, deformation), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
