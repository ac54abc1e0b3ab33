// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

public class BiomeSpecialEffects {
	private final Optional<Integer> grassColorOverride;

	private BiomeSpecialEffects(Optional<Integer> grassColorOverride) {
		this.grassColorOverride = grassColorOverride;
	}

	public Optional<Integer> m_47984_() {
		return grassColorOverride;
	}

	public static class Builder {
		private Optional<Integer> grassColorOverride = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColorOverride) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColorOverride) {
			this.grassColorOverride = Optional.of(grassColorOverride);
			return this;
		}

		/**
		 * Keeps only the grass override and never throws; Minecraft requires fog, water, water fog
		 * and sky colours.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(grassColorOverride);
		}
	}
}
