// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import com.mojang.datafixers.util.*;

public class Climate {
	public static final class Parameter {
		public static Climate.Parameter m_186820_(float value) {
			return new Parameter();
		}

		/**
		 * Values are discarded; Minecraft quantizes them and rejects min above max.
		 */
		public static Climate.Parameter m_186822_(float min, float max) {
			return new Parameter();
		}
	}

	public static final class ParameterPoint {
		public ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
