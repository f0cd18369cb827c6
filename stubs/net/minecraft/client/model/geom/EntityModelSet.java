// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public void put(ModelLayerLocation location, LayerDefinition definition) { roots.put(location, definition); }
	/**
	 * An unknown layer gives NullPointerException here, not IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation location) { return roots.get(location).m_171564_(); }
}
