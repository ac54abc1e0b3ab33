// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;

public record RandomPatchConfiguration(int f_67907_, int f_191302_, int f_191303_, Holder<PlacedFeature> f_191304_) implements FeatureConfiguration {
	/**
	 * An empty codec in this stub, unlike Minecraft's, which encodes and decodes these fields.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
