/*
 * Registers the three mod biomes and, just before the server starts, splices them into the
 * overworld's multi-noise biome source. The deferred register builds each biome from its
 * createBiome factory. The event handler then turns each biome's PARAMETER_POINTS into
 * point-to-holder pairs and rebuilds the source's parameter list with them appended.
 */
package net.mcreator.carnesbiomes.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.mcreator.carnesbiomes.world.biome.EnchantedGroveBiome;
import net.mcreator.carnesbiomes.world.biome.GravityForestsBiome;
import net.mcreator.carnesbiomes.world.biome.LuminescentGroveBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CarnesBiomesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "carnes_biomes");
	public static final RegistryObject<Biome> ENCHANTED_GROVE = REGISTRY.register("enchanted_grove", EnchantedGroveBiome::createBiome);
	public static final RegistryObject<Biome> GRAVITY_FORESTS = REGISTRY.register("gravity_forests", GravityForestsBiome::createBiome);
	public static final RegistryObject<Biome> LUMINESCENT_GROVE = REGISTRY.register("luminescent_grove", LuminescentGroveBiome::createBiome);

	// The overworld's biome source gets each biome's points beside its own, and the biome among its possible biomes. The
	// access transformer opens its parameters.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// If the source is any other kind, the handler does nothing at all.
		if (event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copies the existing pairs into a mutable list, so the new pairs can be appended
			// after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// Map.of has no fixed iteration order, so the order in which the three biomes' points
			// are appended can vary between runs.
			Map.of(ENCHANTED_GROVE, EnchantedGroveBiome.PARAMETER_POINTS, GRAVITY_FORESTS, GravityForestsBiome.PARAMETER_POINTS, LUMINESCENT_GROVE, LuminescentGroveBiome.PARAMETER_POINTS)
					.forEach((biome, points) -> {
						// Throws NoSuchElementException if a biome has no holder yet. The
						// exception stops the loop, so the parameter list is never replaced.
						Holder<Biome> holder = biome.getHolder().orElseThrow();
						source.m_207840_().add(holder);
						points.forEach(point -> parameters.add(Pair.of(point, holder)));
					});
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
