// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	/**
	 * Discards the location, unlike Minecraft, which stores it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
