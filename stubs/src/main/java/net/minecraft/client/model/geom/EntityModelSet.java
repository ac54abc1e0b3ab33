// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;
import net.minecraft.server.packs.resources.*;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> f_171099_ = Map.of();

	public ModelPart m_171103_(ModelLayerLocation location) {
		// Missing layers give NullPointerException here, IllegalArgumentException in the game.
		return f_171099_.get(location).m_171564_();
	}

	public void m_6213_(ResourceManager resourceManager) {
		f_171099_ = LayerDefinitions.m_171110_();
	}
}
