// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * Empty in this stub, while Minecraft's declares abstract sizing methods.
 */
public abstract class FeatureSize {
}
