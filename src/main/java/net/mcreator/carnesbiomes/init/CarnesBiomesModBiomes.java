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

	/**
	 * Places the biomes in the overworld: its multi-noise biome source gets each biome's points beside
	 * its own. The access transformer opens the parameters field.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			Map.of(ENCHANTED_GROVE, EnchantedGroveBiome.PARAMETER_POINTS, GRAVITY_FORESTS, GravityForestsBiome.PARAMETER_POINTS, LUMINESCENT_GROVE, LuminescentGroveBiome.PARAMETER_POINTS)
					.forEach((biome, points) -> points.forEach(point -> parameters.add(Pair.of(point, biome.getHolder().orElseThrow()))));
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
