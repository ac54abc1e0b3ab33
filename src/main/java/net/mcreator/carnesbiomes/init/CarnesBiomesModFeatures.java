/*
 * Declares the mod's world-generation features under the carnes_biomes namespace: twelve registry
 * entries, four ores and eight plants. Each entry is created by a supplier from its feature class.
 * The DeferredRegister collects the names and suppliers, and the game registry is filled only when
 * Forge posts its registration event for features. Other code can then read the entries through
 * the public RegistryObject fields.
 */
package net.mcreator.carnesbiomes.init;

import net.mcreator.carnesbiomes.world.features.ores.LuminiteOreFeature;
import net.mcreator.carnesbiomes.world.features.ores.PrismiteOreFeature;
import net.mcreator.carnesbiomes.world.features.ores.RadiantQuartzOreFeature;
import net.mcreator.carnesbiomes.world.features.ores.StarstoneOreFeature;
import net.mcreator.carnesbiomes.world.features.plants.DelicateMushroomFeature;
import net.mcreator.carnesbiomes.world.features.plants.EnchantedGrassFeature;
import net.mcreator.carnesbiomes.world.features.plants.GlowflowerFeature;
import net.mcreator.carnesbiomes.world.features.plants.IridescentGrassFeature;
import net.mcreator.carnesbiomes.world.features.plants.LuminaLilyFeature;
import net.mcreator.carnesbiomes.world.features.plants.NectarBloomFeature;
import net.mcreator.carnesbiomes.world.features.plants.SkyBlossomFeature;
import net.mcreator.carnesbiomes.world.features.plants.SpellbindBlossomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CarnesBiomesModFeatures {
	/**
	 * Entries reach the game registry only after this register is attached to the mod event bus.
	 * Until then, calling get() on any of the fields below fails. The namespace string becomes the
	 * first half of each id.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "carnes_biomes");
	/**
	 * The supplier IridescentGrassFeature::feature is run lazily during registration, not when
	 * this class loads. The resulting id is carnes_biomes:iridescent_grass.
	 */
	public static final RegistryObject<Feature<?>> IRIDESCENT_GRASS = REGISTRY.register("iridescent_grass", IridescentGrassFeature::feature);
	public static final RegistryObject<Feature<?>> DELICATE_MUSHROOM = REGISTRY.register("delicate_mushroom", DelicateMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> GLOWFLOWER = REGISTRY.register("glowflower", GlowflowerFeature::feature);
	/**
	 * Ore features share this registry with the plant features, so all names must be unique within
	 * the namespace. Registering a duplicate name throws an exception.
	 */
	public static final RegistryObject<Feature<?>> PRISMITE_ORE = REGISTRY.register("prismite_ore", PrismiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> LUMINITE_ORE = REGISTRY.register("luminite_ore", LuminiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> STARSTONE_ORE = REGISTRY.register("starstone_ore", StarstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> RADIANT_QUARTZ_ORE = REGISTRY.register("radiant_quartz_ore", RadiantQuartzOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENCHANTED_GRASS = REGISTRY.register("enchanted_grass", EnchantedGrassFeature::feature);
	public static final RegistryObject<Feature<?>> SPELLBIND_BLOSSOM = REGISTRY.register("spellbind_blossom", SpellbindBlossomFeature::feature);
	public static final RegistryObject<Feature<?>> LUMINA_LILY = REGISTRY.register("lumina_lily", LuminaLilyFeature::feature);
	public static final RegistryObject<Feature<?>> NECTAR_BLOOM = REGISTRY.register("nectar_bloom", NectarBloomFeature::feature);
	/**
	 * The field name and the registry id are independent. Renaming the field is harmless, but
	 * changing the string changes the id that other data uses to refer to this feature.
	 */
	public static final RegistryObject<Feature<?>> SKY_BLOSSOM = REGISTRY.register("sky_blossom", SkyBlossomFeature::feature);
}
