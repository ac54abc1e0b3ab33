// Stand-in loader: plays Forge's part in loading one mod, for the start command and the tests.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.mojang.datafixers.util.*;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public final class StandInLoader {
	// In Forge's order: blocks, then items, then the rest.
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.BIOMES);
	private static StandInLoader loaded;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final MinecraftServer server = new MinecraftServer() {
	};
	private final Map<ResourceKey<LevelStem>, LevelStem> stems = new LinkedHashMap<>();

	// Registries live as long as the game, so a run loads its mod once.
	public static synchronized StandInLoader load(String modClass) throws Exception {
		return loaded != null ? loaded : (loaded = new StandInLoader(Class.forName(modClass)));
	}

	private StandInLoader(Class<?> modClass) throws Exception {
		WorldGenSettings settings = new WorldGenSettings(0, true, false, new Registry<>() {
			@Override
			public LevelStem m_6246_(ResourceKey<LevelStem> key) {
				return stems.get(key);
			}
		});
		server.f_129749_ = () -> settings;
		// The overworld's biome source starts with one point of its own.
		Climate.Parameter centre = Climate.Parameter.m_186820_(0);
		Holder<Biome> plains = Holder.m_205709_(new Biome.BiomeBuilder().m_47592_());
		addStem(new ResourceLocation("overworld"), new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(centre, centre, centre, centre, centre, centre, 0L), plains)))));
		addStem(new ResourceLocation("the_nether"), null);
		addStem(new ResourceLocation("the_end"), null);
		IEventBus modBus = BusBuilder.builder().build();
		FMLJavaModLoadingContext.get().modEventBus = modBus;
		modClass.getConstructor().newInstance();
		// As Forge does, read the mod's subscribers and its data/*/dimension/*.json.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
		try (Stream<Path> files = Files.walk(base)) {
			for (Path file : files.map(base::relativize).toList()) {
				String name = file.toString();
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Only the client side counts here, and the modid goes unchecked, while Forge
					// uses the side that is running and skips subscribers whose modid names
					// another mod.
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				} else if (name.matches("data/[^/]+/dimension/[^/]+\\.json")) {
					addStem(new ResourceLocation(file.getName(1).toString(), file.getName(3).toString().replace(".json", "")), null);
				}
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityModelSet models = new EntityModelSet();
		models.m_6213_(null);
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		// As Forge does, before any level exists; then a level from each stem.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		stems.forEach((key, stem) -> {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, key.m_135782_());
			server.f_129762_.put(dimension, new ServerLevel(server, dimension, stem.m_63990_()));
		});
	}

	private void addStem(ResourceLocation dimension, BiomeSource biomeSource) {
		stems.put(ResourceKey.m_135785_(Registry.f_122820_, dimension), new LevelStem(new ChunkGenerator(biomeSource) {
		}));
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load(args[0]);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		System.out.println("levels: " + loader.server.f_129762_.keySet().stream().map(ResourceKey::m_135782_).toList());
	}
}
