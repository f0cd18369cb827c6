// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	private final PartPose partPose;
	PartDefinition(PartPose partPose) { this.partPose = partPose; }
	/**
	 * The cube list is dropped; the game bakes it.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) { PartDefinition child = new PartDefinition(partPose); children.put(name, child); return child; }
	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(textureWidth, textureHeight)));
		ModelPart part = new ModelPart(List.of(), baked);
		part.m_171322_(partPose);
		return part;
	}
}
