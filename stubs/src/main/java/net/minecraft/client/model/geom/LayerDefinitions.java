// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import com.google.common.collect.*;

import net.minecraft.client.model.geom.builders.*;
import net.minecraftforge.client.*;

public class LayerDefinitions {
	// The game's own layers are the renderer's; these are the mods'.
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> builder = ImmutableMap.builder();
		ForgeHooksClient.loadLayerDefinitions(builder);
		return builder.build();
	}
}
