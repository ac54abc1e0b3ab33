/*
 * Declares the mod's blocks for Forge's block registry under the carnes_biomes namespace and, on
 * the client only, wires up colour handlers for one of them. Each static field pairs a registry
 * name with a supplier that builds the block. The suppliers stay unrun until Forge fires block
 * registration on the mod event bus; after that, each RegistryObject resolves to the block that
 * was registered. Forge picks up the nested handler class on its own, and on the client it
 * forwards the block and item colour events to IridescentGrassBlock.
 */
package net.mcreator.carnesbiomes.init;

import net.mcreator.carnesbiomes.block.DelicateMushroomBlock;
import net.mcreator.carnesbiomes.block.EnchantedButtonBlock;
import net.mcreator.carnesbiomes.block.EnchantedFenceBlock;
import net.mcreator.carnesbiomes.block.EnchantedFenceGateBlock;
import net.mcreator.carnesbiomes.block.EnchantedGrassBlock;
import net.mcreator.carnesbiomes.block.EnchantedLeavesBlock;
import net.mcreator.carnesbiomes.block.EnchantedLogBlock;
import net.mcreator.carnesbiomes.block.EnchantedPlanksBlock;
import net.mcreator.carnesbiomes.block.EnchantedPressurePlateBlock;
import net.mcreator.carnesbiomes.block.EnchantedSlabBlock;
import net.mcreator.carnesbiomes.block.EnchantedStairsBlock;
import net.mcreator.carnesbiomes.block.EnchantedWoodBlock;
import net.mcreator.carnesbiomes.block.FloatingIslandsPortalBlock;
import net.mcreator.carnesbiomes.block.GlowButtonBlock;
import net.mcreator.carnesbiomes.block.GlowFenceBlock;
import net.mcreator.carnesbiomes.block.GlowFenceGateBlock;
import net.mcreator.carnesbiomes.block.GlowLeavesBlock;
import net.mcreator.carnesbiomes.block.GlowLogBlock;
import net.mcreator.carnesbiomes.block.GlowPlanksBlock;
import net.mcreator.carnesbiomes.block.GlowPressurePlateBlock;
import net.mcreator.carnesbiomes.block.GlowSlabBlock;
import net.mcreator.carnesbiomes.block.GlowStairsBlock;
import net.mcreator.carnesbiomes.block.GlowWoodBlock;
import net.mcreator.carnesbiomes.block.GlowflowerBlock;
import net.mcreator.carnesbiomes.block.GravityButtonBlock;
import net.mcreator.carnesbiomes.block.GravityFenceBlock;
import net.mcreator.carnesbiomes.block.GravityFenceGateBlock;
import net.mcreator.carnesbiomes.block.GravityLeavesBlock;
import net.mcreator.carnesbiomes.block.GravityLogBlock;
import net.mcreator.carnesbiomes.block.GravityPlanksBlock;
import net.mcreator.carnesbiomes.block.GravityPressurePlateBlock;
import net.mcreator.carnesbiomes.block.GravitySlabBlock;
import net.mcreator.carnesbiomes.block.GravityStairsBlock;
import net.mcreator.carnesbiomes.block.GravityWoodBlock;
import net.mcreator.carnesbiomes.block.IridescentGrassBlock;
import net.mcreator.carnesbiomes.block.LuminaLilyBlock;
import net.mcreator.carnesbiomes.block.LuminiteBlockBlock;
import net.mcreator.carnesbiomes.block.LuminiteOreBlock;
import net.mcreator.carnesbiomes.block.NectarBloomBlock;
import net.mcreator.carnesbiomes.block.PrismiteBlockBlock;
import net.mcreator.carnesbiomes.block.PrismiteOreBlock;
import net.mcreator.carnesbiomes.block.RadiantQuartzBlockBlock;
import net.mcreator.carnesbiomes.block.RadiantQuartzOreBlock;
import net.mcreator.carnesbiomes.block.SkyBlossomBlock;
import net.mcreator.carnesbiomes.block.SpellbindBlossomBlock;
import net.mcreator.carnesbiomes.block.StarstoneBlockBlock;
import net.mcreator.carnesbiomes.block.StarstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Other code reaches a block through a field's
 * get(), which only works once block registration has run; calling it earlier fails.
 */
public class CarnesBiomesModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom and every field below calls
	 * REGISTRY.register while the class loads, so moving this down would leave it null at that
	 * point and fail class loading. REGISTRY must itself be registered with the mod event bus, or
	 * none of the suppliers below ever run. The second argument is the namespace, so glow_log
	 * below resolves to carnes_biomes:glow_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "carnes_biomes");
	/**
	 * Every entry follows one pattern: a lowercase registry name plus a supplier that constructs a
	 * new block object. The name must be unique within this register, because repeating a name
	 * makes register throw. The constructor runs during block registration, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> GLOW_LOG = REGISTRY.register("glow_log", () -> new GlowLogBlock());
	public static final RegistryObject<Block> GLOW_WOOD = REGISTRY.register("glow_wood", () -> new GlowWoodBlock());
	public static final RegistryObject<Block> GLOW_PLANKS = REGISTRY.register("glow_planks", () -> new GlowPlanksBlock());
	public static final RegistryObject<Block> GLOW_LEAVES = REGISTRY.register("glow_leaves", () -> new GlowLeavesBlock());
	public static final RegistryObject<Block> GLOW_STAIRS = REGISTRY.register("glow_stairs", () -> new GlowStairsBlock());
	public static final RegistryObject<Block> GLOW_SLAB = REGISTRY.register("glow_slab", () -> new GlowSlabBlock());
	public static final RegistryObject<Block> GLOW_FENCE = REGISTRY.register("glow_fence", () -> new GlowFenceBlock());
	public static final RegistryObject<Block> GLOW_FENCE_GATE = REGISTRY.register("glow_fence_gate", () -> new GlowFenceGateBlock());
	public static final RegistryObject<Block> GLOW_PRESSURE_PLATE = REGISTRY.register("glow_pressure_plate", () -> new GlowPressurePlateBlock());
	public static final RegistryObject<Block> GLOW_BUTTON = REGISTRY.register("glow_button", () -> new GlowButtonBlock());
	/**
	 * IridescentGrassBlock is the only block class here whose colour methods are called by
	 * ClientSideHandler below. Changing this entry's class means checking that handler too.
	 */
	public static final RegistryObject<Block> IRIDESCENT_GRASS = REGISTRY.register("iridescent_grass", () -> new IridescentGrassBlock());
	public static final RegistryObject<Block> DELICATE_MUSHROOM = REGISTRY.register("delicate_mushroom", () -> new DelicateMushroomBlock());
	public static final RegistryObject<Block> GLOWFLOWER = REGISTRY.register("glowflower", () -> new GlowflowerBlock());
	public static final RegistryObject<Block> PRISMITE_ORE = REGISTRY.register("prismite_ore", () -> new PrismiteOreBlock());
	public static final RegistryObject<Block> PRISMITE_BLOCK = REGISTRY.register("prismite_block", () -> new PrismiteBlockBlock());
	public static final RegistryObject<Block> LUMINITE_ORE = REGISTRY.register("luminite_ore", () -> new LuminiteOreBlock());
	public static final RegistryObject<Block> LUMINITE_BLOCK = REGISTRY.register("luminite_block", () -> new LuminiteBlockBlock());
	public static final RegistryObject<Block> STARSTONE_ORE = REGISTRY.register("starstone_ore", () -> new StarstoneOreBlock());
	public static final RegistryObject<Block> STARSTONE_BLOCK = REGISTRY.register("starstone_block", () -> new StarstoneBlockBlock());
	public static final RegistryObject<Block> RADIANT_QUARTZ_ORE = REGISTRY.register("radiant_quartz_ore", () -> new RadiantQuartzOreBlock());
	public static final RegistryObject<Block> RADIANT_QUARTZ_BLOCK = REGISTRY.register("radiant_quartz_block", () -> new RadiantQuartzBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_WOOD = REGISTRY.register("enchanted_wood", () -> new EnchantedWoodBlock());
	public static final RegistryObject<Block> ENCHANTED_LOG = REGISTRY.register("enchanted_log", () -> new EnchantedLogBlock());
	public static final RegistryObject<Block> ENCHANTED_PLANKS = REGISTRY.register("enchanted_planks", () -> new EnchantedPlanksBlock());
	public static final RegistryObject<Block> ENCHANTED_LEAVES = REGISTRY.register("enchanted_leaves", () -> new EnchantedLeavesBlock());
	public static final RegistryObject<Block> ENCHANTED_STAIRS = REGISTRY.register("enchanted_stairs", () -> new EnchantedStairsBlock());
	public static final RegistryObject<Block> ENCHANTED_SLAB = REGISTRY.register("enchanted_slab", () -> new EnchantedSlabBlock());
	public static final RegistryObject<Block> ENCHANTED_FENCE = REGISTRY.register("enchanted_fence", () -> new EnchantedFenceBlock());
	public static final RegistryObject<Block> ENCHANTED_FENCE_GATE = REGISTRY.register("enchanted_fence_gate", () -> new EnchantedFenceGateBlock());
	public static final RegistryObject<Block> ENCHANTED_PRESSURE_PLATE = REGISTRY.register("enchanted_pressure_plate", () -> new EnchantedPressurePlateBlock());
	public static final RegistryObject<Block> ENCHANTED_BUTTON = REGISTRY.register("enchanted_button", () -> new EnchantedButtonBlock());
	public static final RegistryObject<Block> ENCHANTED_GRASS = REGISTRY.register("enchanted_grass", () -> new EnchantedGrassBlock());
	public static final RegistryObject<Block> SPELLBIND_BLOSSOM = REGISTRY.register("spellbind_blossom", () -> new SpellbindBlossomBlock());
	public static final RegistryObject<Block> LUMINA_LILY = REGISTRY.register("lumina_lily", () -> new LuminaLilyBlock());
	public static final RegistryObject<Block> NECTAR_BLOOM = REGISTRY.register("nectar_bloom", () -> new NectarBloomBlock());
	public static final RegistryObject<Block> GRAVITY_WOOD = REGISTRY.register("gravity_wood", () -> new GravityWoodBlock());
	public static final RegistryObject<Block> GRAVITY_LOG = REGISTRY.register("gravity_log", () -> new GravityLogBlock());
	public static final RegistryObject<Block> GRAVITY_PLANKS = REGISTRY.register("gravity_planks", () -> new GravityPlanksBlock());
	public static final RegistryObject<Block> GRAVITY_LEAVES = REGISTRY.register("gravity_leaves", () -> new GravityLeavesBlock());
	public static final RegistryObject<Block> GRAVITY_STAIRS = REGISTRY.register("gravity_stairs", () -> new GravityStairsBlock());
	public static final RegistryObject<Block> GRAVITY_SLAB = REGISTRY.register("gravity_slab", () -> new GravitySlabBlock());
	public static final RegistryObject<Block> GRAVITY_FENCE = REGISTRY.register("gravity_fence", () -> new GravityFenceBlock());
	public static final RegistryObject<Block> GRAVITY_FENCE_GATE = REGISTRY.register("gravity_fence_gate", () -> new GravityFenceGateBlock());
	public static final RegistryObject<Block> GRAVITY_PRESSURE_PLATE = REGISTRY.register("gravity_pressure_plate", () -> new GravityPressurePlateBlock());
	public static final RegistryObject<Block> GRAVITY_BUTTON = REGISTRY.register("gravity_button", () -> new GravityButtonBlock());
	/**
	 * Registered through the same path as the plain blocks; nothing in this file treats the portal
	 * differently from any other entry.
	 */
	public static final RegistryObject<Block> FLOATING_ISLANDS_PORTAL = REGISTRY.register("floating_islands_portal", () -> new FloatingIslandsPortalBlock());
	/**
	 * To add a block, append a field in this same form. Any block that needs tinting must also be
	 * forwarded from ClientSideHandler, since only the calls listed there receive the colour
	 * events.
	 */
	public static final RegistryObject<Block> SKY_BLOSSOM = REGISTRY.register("sky_blossom", () -> new SkyBlossomBlock());

	/**
	 * Forge registers this class on the mod event bus only on the physical client. As a result,
	 * the client-only colour event classes it references are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Passes the block colour event unchanged to a static method on the block class. Any other
		 * block that needs block tinting has to be given its own call inside this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			IridescentGrassBlock.blockColorLoad(event);
		}

		/**
		 * Item-side counterpart of blockColorLoad, forwarding to
		 * IridescentGrassBlock.itemColorLoad. Block and item colours arrive as separate events, so
		 * each needs its own subscriber method here.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			IridescentGrassBlock.itemColorLoad(event);
		}
	}
}
