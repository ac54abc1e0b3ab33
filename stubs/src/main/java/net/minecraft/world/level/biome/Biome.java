// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.*;

public final class Biome {
	private final BiomeSpecialEffects specialEffects;

	private Biome(BiomeSpecialEffects specialEffects) {
		this.specialEffects = specialEffects;
	}

	public int m_47464_(double x, double z) {
		// Falls back with fixed climate values and no grass colour modifier, where Minecraft uses
		// the biome's temperature and downfall.
		return specialEffects.m_47984_().orElseGet(() -> GrassColor.m_46415_(0.5D, 1.0D));
	}

	public static enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects = new BiomeSpecialEffects.Builder().m_48018_();

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		public Biome m_47592_() {
			return new Biome(specialEffects);
		}
	}
}
