/*
 * Loads the mod once through the loader and checks what it registers: block and item classes, tool
 * and armour materials, creatures and their renderers, ore and plant placement, biomes and the
 * floating islands portal. Many checks go by class names: base gives a value's direct superclass
 * and className turns a registry path into a class name, so renaming a class or adding one in
 * between breaks them. Feature and biome classes are reached by reflection through public static
 * PLACED_FEATURE and PARAMETER_POINTS fields. All tests share one world and write blocks into it,
 * each at its own positions, so their order does not matter.
 */
package net.mcreator.carnesbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import java.util.regex.*;

import org.junit.jupiter.api.*;

import net.mcreator.carnesbiomes.block.*;
import net.mcreator.carnesbiomes.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

class CarnesBiomesModTest {
	/**
	 * Set once in load and shared; tests write into these levels at separate spots: ores at y -20,
	 * plants at x 4 to 32, the portal at x and z 100.
	 */
	private static StandInLoader loader;
	private static ServerLevel overworld;
	private static ServerLevel nether;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load(CarnesBiomesMod.class.getName());
		overworld = loader.server.m_129783_();
		nether = loader.server.m_129880_(Level.f_46429_);
	}

	/**
	 * Only the carnes_biomes namespace is searched.
	 */
	private static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("carnes_biomes", name));
	}

	private static Block block(String name) {
		return get(ForgeRegistries.BLOCKS, name);
	}

	private static Item item(String name) {
		return get(ForgeRegistries.ITEMS, name);
	}

	/**
	 * A FlowerBlock subclass gives FlowerBlock, but any class in between would give that class's
	 * name.
	 */
	private static String base(Object object) {
		return object.getClass().getSuperclass().getSimpleName();
	}

	// Checks that each block has its own block item, and answers the blocks' base classes.
	private static List<String> bases(String... names) {
		for (String name : names)
			assertSame(block(name), ((BlockItem) item(name)).m_40614_());
		return List.of(names).stream().map(name -> base(block(name))).toList();
	}

	// "lumeworm" is held by LumewormEntity.
	private static String className(String name, String suffix) {
		// A letter at the start or after an underscore is raised and the underscore dropped:
		// glowworm_serpent with Entity gives GlowwormSerpentEntity.
		return Pattern.compile("(^|_)([a-z])").matcher(name).replaceAll(letter -> letter.group(2).toUpperCase()) + suffix;
	}

	// The placed feature that the world generation class registered under this name.
	private static PlacedFeature placed(String name) throws Exception {
		// Reads the static PLACED_FEATURE of the feature's class, as SpellbindBlossomFeature
		// declares it; a field not yet filled fails with NullPointerException.
		return (PlacedFeature) ((Holder<?>) get(ForgeRegistries.FEATURES, name).getClass().getField("PLACED_FEATURE").get(null)).m_203334_();
	}

	private String read(String resource) throws Exception {
		// A missing resource gives a null stream and so a NullPointerException, not an assertion
		// failure.
		return new String(getClass().getResourceAsStream(resource).readAllBytes());
	}

	@Test
	void startRegistersEveryEntryUnderTheModsNamespace() {
		// Counts match StandInLoader.REGISTRIES by position, so any new entry or reordering needs
		// this list changed.
		assertEquals(List.of(47, 82, 10, 12, 1, 3), StandInLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertTrue(StandInLoader.REGISTRIES.stream().allMatch(registry -> registry.getKeys().stream().allMatch(id -> id.toString().startsWith("carnes_biomes:"))));
	}

	@Test
	@SuppressWarnings("unchecked")
	void woodSetsAreBuiltOnTheirOwnPlanks() throws Exception {
		// Opened once and read for each set to compare the stairs' base state with that set's
		// planks.
		var stairsBase = StairBlock.class.getDeclaredField("stateSupplier");
		stairsBase.setAccessible(true);
		for (String set : List.of("glow_", "enchanted_", "gravity_")) {
			assertEquals(List.of("RotatedPillarBlock", "RotatedPillarBlock", "Block", "LeavesBlock", "StairBlock", "SlabBlock", "FenceBlock", "FenceGateBlock", "PressurePlateBlock", "WoodButtonBlock"),
					bases(set + "log", set + "wood", set + "planks", set + "leaves", set + "stairs", set + "slab", set + "fence", set + "fence_gate", set + "pressure_plate", set + "button"));
			// Stairs built on another set's planks, say gravity_stairs on glow_planks, fail here
			// though every base matches.
			assertSame(block(set + "planks"), ((Supplier<BlockState>) stairsBase.get(block(set + "stairs"))).get().m_60734_());
		}
	}

	@Test
	void oresAndStorageBlocksArePlainBlocks() {
		// distinct leaves one element only when all eight bases are Block.
		assertEquals(List.of("Block"), bases("prismite_ore", "prismite_block", "luminite_ore", "luminite_block", "starstone_ore", "starstone_block", "radiant_quartz_ore", "radiant_quartz_block")
				.stream().distinct().toList());
	}

	@Test
	void plantsAndTheIridescentGrassColours() {
		assertEquals(List.of("FlowerBlock", "FlowerBlock", "FlowerBlock", "FlowerBlock", "BushBlock", "BushBlock", "BushBlock", "DoublePlantBlock"),
				bases("glowflower", "spellbind_blossom", "nectar_bloom", "sky_blossom", "iridescent_grass", "enchanted_grass", "delicate_mushroom", "lumina_lily"));
		assertEquals("DoubleHighBlockItem", item("lumina_lily").getClass().getSimpleName());
		Biome forests = get(ForgeRegistries.BIOMES, "gravity_forests");
		// Every tint query resolves as gravity_forests, with the position's x and z.
		BlockAndTintGetter level = (pos, resolver) -> resolver.m_130045_(forests, pos.m_123341_(), pos.m_123343_());
		BlockState grass = block("iridescent_grass").m_49966_();
		// A block with no handler would give -1 from BlockColors; with null level and position, as
		// for the item below, the colour must fall back to GrassColor.m_46415_ of 0.5 and 1.0.
		assertEquals(0xFF00FF35, loader.blockColors.m_92577_(grass, level, new BlockPos(0, 64, 0), 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), loader.blockColors.m_92577_(grass, null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), loader.itemColors.m_92676_(new ItemStack(item("iridescent_grass")), 0));
	}

	@Test
	void toolsAreRepairedWithTheirOwnMaterial() {
		for (String material : List.of("prismite", "luminite", "starstone_dust", "radiant_quartz", "glow_feathers", "nectar_drop", "glowworm_serpent_fang"))
			assertEquals("Item", base(item(material)));
		ItemStack prismite = new ItemStack(item("prismite"));
		ItemStack dust = new ItemStack(item("starstone_dust"));
		for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe")) {
			// className makes sword into SwordItem, so each prismite tool class must extend that
			// class directly.
			assertEquals(className(tool, "Item"), base(item("prismite_" + tool)));
			var lower = ((TieredItem) item("prismite_" + tool)).m_43314_();
			var upper = ((TieredItem) item("starstone_" + tool)).m_43314_();
			// Each tier must accept its own material and refuse the other's.
			assertTrue(lower.m_6282_().test(prismite) && !lower.m_6282_().test(dust));
			assertTrue(upper.m_6282_().test(dust) && !upper.m_6282_().test(prismite));
		}
	}

	@Test
	void armourPiecesDefendTheirOwnSlot() {
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		List<Integer> defence = new ArrayList<>();
		for (String material : List.of("prismite_armor", "starstone_armor")) {
			for (String piece : pieces) {
				ArmorItem armour = (ArmorItem) item(material + "_" + piece);
				assertEquals(List.of("FEET", "LEGS", "CHEST", "HEAD").get(pieces.indexOf(piece)), armour.m_40402_().name());
				assertEquals(material, armour.m_40401_().m_6082_());
				defence.add(armour.m_40404_());
			}
		}
		// Loop order: prismite boots, leggings, chestplate, helmet give 2, 6, 7, 3, then starstone
		// 3, 6, 8, 3.
		assertEquals(List.of(2, 6, 7, 3, 3, 6, 8, 3), defence);
		assertTrue(((ArmorItem) item("starstone_armor_boots")).m_40401_().m_6230_().test(new ItemStack(item("starstone_dust"))));
	}

	@Test
	void creaturesSpawnWithTheirAttributesGoalsAndPlacement() throws Exception {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Each entity type needs an item named after its path plus _spawn_egg, such as
			// luminafowl_spawn_egg.
			Mob mob = (Mob) ((SpawnEggItem) item(id.m_135815_() + "_spawn_egg")).m_43228_(null).m_20615_(overworld);
			assertEquals(className(id.m_135815_(), "Entity"), mob.getClass().getSimpleName());
			assertSame(overworld, mob.f_19853_);
			// Only a class directly extending WaterCreature counts as aquatic, choosing both the
			// placement type and the goals expected.
			boolean water = base(mob).equals("WaterCreature");
			assertEquals(water ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Compared as a printed list, so goal order matters.
			assertEquals(water ? "[RandomSwimmingGoal]" : "[FloatGoal, RandomStrollGoal, LookAtPlayerGoal, RandomLookAroundGoal]",
					mob.f_21345_.m_148105_().stream().map(goal -> goal.m_26015_().getClass().getSimpleName()).toList().toString());
			// createAttributes must be public and static, as it is invoked without an instance;
			// the loader's attributes for the type must match four of its values.
			var expected = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
				assertEquals(expected.m_22245_(attribute), loader.attributes.get(type).m_22245_(attribute));
		}
		var serpent = get(ForgeRegistries.ENTITY_TYPES, "glowworm_serpent").m_20615_(overworld);
		// getMethod finds only a public method of exactly this name.
		assertSame(CarnesBiomesModSounds.SNAKEHISS.get(), serpent.getClass().getMethod("m_7515_").invoke(serpent));
		assertTrue(read("/assets/carnes_biomes/sounds.json").contains("\"carnes_biomes:snakehiss\""));
		assertNotNull(getClass().getResource("/assets/carnes_biomes/sounds/snakehiss.ogg"));
	}

	@Test
	@SuppressWarnings("rawtypes")
	void renderersBakeTheirModelsAndNameTexturesThatExist() throws Exception {
		var layers = MobRenderer.class.getDeclaredField("f_115291_");
		layers.setAccessible(true);
		int glowing = 0;
		for (var renderer : loader.renderers.values()) {
			assertNotNull(((MobRenderer) renderer).m_7200_());
			// The texture is asked for with a null entity, so the renderer must not read it.
			List<String> textures = new ArrayList<>(List.of(renderer.m_5478_(null).toString()));
			for (Object layer : (List<?>) layers.get(renderer))
				textures.add(((EyesLayer<?, ?>) layer).m_5708_().toString().replaceAll(".*eyes:(.*)]", "$1"));
			glowing += textures.size() - 1;
			for (String texture : textures)
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		// Eight eye layers over all renderers.
		assertEquals(8, glowing);
	}

	@Test
	void oresReplaceStoneInTheOverworldOnly() throws Exception {
		BlockPos pos = new BlockPos(0, -20, 0);
		for (String ore : List.of("prismite_ore", "luminite_ore", "starstone_ore", "radiant_quartz_ore")) {
			// Reset each pass, as the previous ore replaced the overworld block.
			overworld.m_46597_(pos, Blocks.f_50069_.m_49966_());
			nether.m_46597_(pos, Blocks.f_50069_.m_49966_());
			assertTrue(placed(ore).m_226357_(overworld, null, null, pos));
			assertSame(block(ore), overworld.m_8055_(pos).m_60734_());
			// Above it nothing was set, so placement must fail and m_46859_ still hold.
			assertFalse(placed(ore).m_226357_(overworld, null, null, pos.m_7494_()));
			assertTrue(overworld.m_46859_(pos.m_7494_()));
			assertFalse(placed(ore).m_226357_(nether, null, null, pos));
			assertSame(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void plantsGrowOnAirAboveGrassInTheOverworldOnly() throws Exception {
		int x = 0;
		for (String plant : List.of("iridescent_grass", "delicate_mushroom", "glowflower", "enchanted_grass", "spellbind_blossom", "lumina_lily", "nectar_bloom", "sky_blossom")) {
			// Columns x 4, 8, up to 32 give each plant, including the two-tall lily, its own spot.
			BlockPos ground = new BlockPos(x += 4, 70, 0);
			overworld.m_46597_(ground, Blocks.f_50440_.m_49966_());
			nether.m_46597_(ground, Blocks.f_50440_.m_49966_());
			assertTrue(placed(plant).m_226357_(overworld, null, null, ground.m_7494_()));
			assertSame(block(plant), overworld.m_8055_(ground.m_7494_()).m_60734_());
			// Only the lily stands two blocks tall.
			assertEquals(plant.equals("lumina_lily"), overworld.m_8055_(ground.m_7494_().m_7494_()).m_60734_() == block(plant));
			assertFalse(placed(plant).m_226357_(overworld, null, null, ground));
			assertFalse(placed(plant).m_226357_(nether, null, null, ground.m_7494_()));
			assertTrue(nether.m_46859_(ground.m_7494_()));
		}
	}

	@Test
	void biomesAreRegisteredPlacedInTheOverworldAndNamedByTheModifiers() throws Exception {
		var source = (MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_();
		var points = source.f_48435_.m_186850_();
		// The exact size catches extra or repeated points the loop below would miss.
		assertEquals(1 + 6, points.size());
		for (String biome : List.of("enchanted_grove", "gravity_forests", "luminescent_grove")) {
			// Each biome class, such as GravityForestsBiome, must expose static PARAMETER_POINTS,
			// each point present as the same object paired with its biome.
			for (Object point : (List<?>) Class.forName("net.mcreator.carnesbiomes.world.biome." + className(biome, "Biome")).getField("PARAMETER_POINTS").get(null))
				assertTrue(points.stream().anyMatch(pair -> pair.getFirst() == point && pair.getSecond().m_203334_() == get(ForgeRegistries.BIOMES, biome)));
			assertTrue(source.m_207840_().stream().anyMatch(holder -> holder.m_203334_() == get(ForgeRegistries.BIOMES, biome)));
		}
		// Each modifier names its biomes first, then its features.
		List<String> features = new ArrayList<>();
		for (String modifier : List.of("ores", "luminescent_grove_plants", "enchanted_grove_plants", "gravity_forests_plants")) {
			// Any quoted carnes_biomes id counts, not only features.
			var ids = Pattern.compile("\"(#minecraft:is_overworld|carnes_biomes:[a-z_]+)\"").matcher(read("/data/carnes_biomes/forge/biome_modifier/" + modifier + ".json"));
			assertTrue(ids.find());
			// The first id is the target: the tag, or a mod biome whose path follows the 14
			// characters of carnes_biomes:.
			assertTrue(ids.group(1).startsWith("#") || get(ForgeRegistries.BIOMES, ids.group(1).substring(14)) != null, ids.group(1));
			while (ids.find())
				features.add(ids.group(1));
		}
		// Sorted equality demands every registered feature be named exactly once across the four
		// modifiers.
		assertEquals(ForgeRegistries.FEATURES.getKeys().stream().map(ResourceLocation::toString).sorted().toList(), features.stream().sorted().toList());
	}

	@Test
	void portalIsLitBesideAFaceAndCarriesEntitiesBothWays() {
		ServerLevel islands = loader.server.m_129880_(FloatingIslandsPortalBlock.DIMENSION);
		BlockPos stone = new BlockPos(100, 64, 100);
		overworld.m_46597_(stone, Blocks.f_50069_.m_49966_());
		islands.m_46597_(stone.m_7494_().m_7494_(), Blocks.f_50069_.m_49966_());
		Item igniter = item("floating_islands");
		// The empty body makes an anonymous subclass so the constructor can be called here; the
		// click hits the top of the block at y 64 with no player.
		var onTop = new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, new ItemStack(igniter), new BlockHitResult(new Vec3(100, 65, 100), Direction.UP, stone, false)) {
		};
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(onTop));
		Block portal = block("floating_islands_portal");
		assertSame(portal, overworld.m_8055_(stone.m_7494_()).m_60734_());
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(onTop));
		var fowl = get(ForgeRegistries.ENTITY_TYPES, "luminafowl");
		var entity = fowl.m_20615_(overworld);
		entity.m_6021_(100.5, 65, 100.5);
		portal.m_7892_(portal.m_49966_(), overworld, stone.m_7494_(), entity);
		assertSame(islands, entity.f_19853_);
		// Islands has a block at y 66, and arrival is expected one above it.
		assertEquals(new BlockPos(100, 67, 100), entity.m_20183_());
		// Just come through, it is not sent straight back by a portal where it stands.
		portal.m_7892_(portal.m_49966_(), islands, entity.m_20183_(), entity);
		assertSame(islands, entity.f_19853_);
		entity = fowl.m_20615_(islands);
		entity.m_6021_(100.5, 67, 100.5);
		portal.m_7892_(portal.m_49966_(), islands, entity.m_20183_(), entity);
		assertSame(overworld, entity.f_19853_);
		// Arrival back is one above the portal block at y 65.
		assertEquals(new BlockPos(100, 66, 100), entity.m_20183_());
	}
}
