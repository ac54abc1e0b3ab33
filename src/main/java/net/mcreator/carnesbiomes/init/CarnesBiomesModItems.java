/*
 * Builds the mod's item registry. REGISTRY is a DeferredRegister bound to the "carnes_biomes"
 * namespace, and every public field reserves one named entry in it, holding a supplier rather than
 * an item. Block items go through block or doubleBlock, which derive the item name from a block's
 * RegistryObject id and fetch the Block only when Forge runs the supplier. Spawn eggs point at
 * entity type entries in CarnesBiomesModEntities, while tools, armour and materials construct
 * their own item classes. The fields rely on static initialisation order and on blocks being
 * registered before items are built.
 */
package net.mcreator.carnesbiomes.init;

import net.mcreator.carnesbiomes.item.FloatingIslandsItem;
import net.mcreator.carnesbiomes.item.GlowFeathersItem;
import net.mcreator.carnesbiomes.item.GlowwormSerpentFangItem;
import net.mcreator.carnesbiomes.item.LuminiteItem;
import net.mcreator.carnesbiomes.item.NectarDropItem;
import net.mcreator.carnesbiomes.item.PrismiteArmorItem;
import net.mcreator.carnesbiomes.item.PrismiteAxeItem;
import net.mcreator.carnesbiomes.item.PrismiteHoeItem;
import net.mcreator.carnesbiomes.item.PrismiteItem;
import net.mcreator.carnesbiomes.item.PrismitePickaxeItem;
import net.mcreator.carnesbiomes.item.PrismiteShovelItem;
import net.mcreator.carnesbiomes.item.PrismiteSwordItem;
import net.mcreator.carnesbiomes.item.RadiantQuartzItem;
import net.mcreator.carnesbiomes.item.StarstoneArmorItem;
import net.mcreator.carnesbiomes.item.StarstoneAxeItem;
import net.mcreator.carnesbiomes.item.StarstoneDustItem;
import net.mcreator.carnesbiomes.item.StarstoneHoeItem;
import net.mcreator.carnesbiomes.item.StarstonePickaxeItem;
import net.mcreator.carnesbiomes.item.StarstoneShovelItem;
import net.mcreator.carnesbiomes.item.StarstoneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code reads the fields as RegistryObject handles whose get()
 * returns the built Item once Forge has fired the item registry event for REGISTRY; calling get()
 * earlier fails because nothing has been created yet.
 */
public class CarnesBiomesModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every later
	 * field calls REGISTRY.register directly or through block and doubleBlock, so placing it below
	 * them would leave it null and throw during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "carnes_biomes");
	/**
	 * Reading CarnesBiomesModBlocks.GLOW_LOG forces that class to initialise first, but block()
	 * only reads the RegistryObject's id now, so the Block itself need not exist yet. Tabs follow
	 * one pattern for each wood set, repeated for glow, enchanted and gravity. Logs, wood, planks,
	 * stairs, slabs and buttons use f_40749_; leaves and fences use f_40750_; fence gates and
	 * pressure plates use f_40751_.
	 */
	public static final RegistryObject<Item> GLOW_LOG = block(CarnesBiomesModBlocks.GLOW_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOW_WOOD = block(CarnesBiomesModBlocks.GLOW_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOW_PLANKS = block(CarnesBiomesModBlocks.GLOW_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOW_LEAVES = block(CarnesBiomesModBlocks.GLOW_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLOW_STAIRS = block(CarnesBiomesModBlocks.GLOW_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOW_SLAB = block(CarnesBiomesModBlocks.GLOW_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOW_FENCE = block(CarnesBiomesModBlocks.GLOW_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLOW_FENCE_GATE = block(CarnesBiomesModBlocks.GLOW_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GLOW_PRESSURE_PLATE = block(CarnesBiomesModBlocks.GLOW_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GLOW_BUTTON = block(CarnesBiomesModBlocks.GLOW_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRIDESCENT_GRASS = block(CarnesBiomesModBlocks.IRIDESCENT_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DELICATE_MUSHROOM = block(CarnesBiomesModBlocks.DELICATE_MUSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLOWFLOWER = block(CarnesBiomesModBlocks.GLOWFLOWER, CreativeModeTab.f_40750_);
	/**
	 * Spawn eggs bypass the helpers. ForgeSpawnEggItem takes the entity type's RegistryObject as a
	 * supplier, so the EntityType is resolved lazily rather than at class initialisation. Its two
	 * int arguments are the egg's base and spot colours, kept here as raw signed values. Every egg
	 * in this class uses tab f_40753_.
	 */
	public static final RegistryObject<Item> LUMINOUS_FIREFLY_SPAWN_EGG = REGISTRY.register("luminous_firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(CarnesBiomesModEntities.LUMINOUS_FIREFLY, -14408668, -16711908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRISMALINE_BUTTERFLY_SPAWN_EGG = REGISTRY.register("prismaline_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(CarnesBiomesModEntities.PRISMALINE_BUTTERFLY, -13948117, -29184, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * No Item.Properties is passed to these no-argument constructors, so each item class must
	 * build its own properties. Stack size, durability and similar settings for tools, armour and
	 * materials are therefore changed inside those classes, not here.
	 */
	public static final RegistryObject<Item> GLOWWORM_SERPENT_FANG = REGISTRY.register("glowworm_serpent_fang", () -> new GlowwormSerpentFangItem());
	public static final RegistryObject<Item> GLOWWORM_SERPENT_SPAWN_EGG = REGISTRY.register("glowworm_serpent_spawn_egg",
			() -> new ForgeSpawnEggItem(CarnesBiomesModEntities.GLOWWORM_SERPENT, -14869219, -5376, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLOW_FEATHERS = REGISTRY.register("glow_feathers", () -> new GlowFeathersItem());
	public static final RegistryObject<Item> LUMINAFOWL_SPAWN_EGG = REGISTRY.register("luminafowl_spawn_egg",
			() -> new ForgeSpawnEggItem(CarnesBiomesModEntities.LUMINAFOWL, -15132391, -3211009, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLOWFISH_SPAWN_EGG = REGISTRY.register("glowfish_spawn_egg",
			() -> new ForgeSpawnEggItem(CarnesBiomesModEntities.GLOWFISH, -14606047, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRISMITE_ORE = block(CarnesBiomesModBlocks.PRISMITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PRISMITE_BLOCK = block(CarnesBiomesModBlocks.PRISMITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PRISMITE = REGISTRY.register("prismite", () -> new PrismiteItem());
	public static final RegistryObject<Item> PRISMITE_AXE = REGISTRY.register("prismite_axe", () -> new PrismiteAxeItem());
	public static final RegistryObject<Item> PRISMITE_PICKAXE = REGISTRY.register("prismite_pickaxe", () -> new PrismitePickaxeItem());
	public static final RegistryObject<Item> PRISMITE_SWORD = REGISTRY.register("prismite_sword", () -> new PrismiteSwordItem());
	public static final RegistryObject<Item> PRISMITE_SHOVEL = REGISTRY.register("prismite_shovel", () -> new PrismiteShovelItem());
	public static final RegistryObject<Item> PRISMITE_HOE = REGISTRY.register("prismite_hoe", () -> new PrismiteHoeItem());
	/**
	 * Each armour slot is a separate nested class of PrismiteArmorItem and needs its own registry
	 * name. Names must be unique within REGISTRY, because DeferredRegister rejects a repeated name
	 * as soon as register is called.
	 */
	public static final RegistryObject<Item> PRISMITE_ARMOR_HELMET = REGISTRY.register("prismite_armor_helmet", () -> new PrismiteArmorItem.Helmet());
	public static final RegistryObject<Item> PRISMITE_ARMOR_CHESTPLATE = REGISTRY.register("prismite_armor_chestplate", () -> new PrismiteArmorItem.Chestplate());
	public static final RegistryObject<Item> PRISMITE_ARMOR_LEGGINGS = REGISTRY.register("prismite_armor_leggings", () -> new PrismiteArmorItem.Leggings());
	public static final RegistryObject<Item> PRISMITE_ARMOR_BOOTS = REGISTRY.register("prismite_armor_boots", () -> new PrismiteArmorItem.Boots());
	public static final RegistryObject<Item> LUMINITE_ORE = block(CarnesBiomesModBlocks.LUMINITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUMINITE_BLOCK = block(CarnesBiomesModBlocks.LUMINITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUMINITE = REGISTRY.register("luminite", () -> new LuminiteItem());
	public static final RegistryObject<Item> STARSTONE_ARMOR_HELMET = REGISTRY.register("starstone_armor_helmet", () -> new StarstoneArmorItem.Helmet());
	public static final RegistryObject<Item> STARSTONE_ARMOR_CHESTPLATE = REGISTRY.register("starstone_armor_chestplate", () -> new StarstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STARSTONE_ARMOR_LEGGINGS = REGISTRY.register("starstone_armor_leggings", () -> new StarstoneArmorItem.Leggings());
	public static final RegistryObject<Item> STARSTONE_ARMOR_BOOTS = REGISTRY.register("starstone_armor_boots", () -> new StarstoneArmorItem.Boots());
	public static final RegistryObject<Item> STARSTONE_ORE = block(CarnesBiomesModBlocks.STARSTONE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STARSTONE_BLOCK = block(CarnesBiomesModBlocks.STARSTONE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STARSTONE_DUST = REGISTRY.register("starstone_dust", () -> new StarstoneDustItem());
	public static final RegistryObject<Item> STARSTONE_PICKAXE = REGISTRY.register("starstone_pickaxe", () -> new StarstonePickaxeItem());
	public static final RegistryObject<Item> STARSTONE_AXE = REGISTRY.register("starstone_axe", () -> new StarstoneAxeItem());
	public static final RegistryObject<Item> STARSTONE_SWORD = REGISTRY.register("starstone_sword", () -> new StarstoneSwordItem());
	public static final RegistryObject<Item> STARSTONE_SHOVEL = REGISTRY.register("starstone_shovel", () -> new StarstoneShovelItem());
	public static final RegistryObject<Item> STARSTONE_HOE = REGISTRY.register("starstone_hoe", () -> new StarstoneHoeItem());
	public static final RegistryObject<Item> RADIANT_QUARTZ_ORE = block(CarnesBiomesModBlocks.RADIANT_QUARTZ_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RADIANT_QUARTZ_BLOCK = block(CarnesBiomesModBlocks.RADIANT_QUARTZ_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RADIANT_QUARTZ = REGISTRY.register("radiant_quartz", () -> new RadiantQuartzItem());
	public static final RegistryObject<Item> ENCHANTED_WOOD = block(CarnesBiomesModBlocks.ENCHANTED_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENCHANTED_LOG = block(CarnesBiomesModBlocks.ENCHANTED_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENCHANTED_PLANKS = block(CarnesBiomesModBlocks.ENCHANTED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENCHANTED_LEAVES = block(CarnesBiomesModBlocks.ENCHANTED_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENCHANTED_STAIRS = block(CarnesBiomesModBlocks.ENCHANTED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENCHANTED_SLAB = block(CarnesBiomesModBlocks.ENCHANTED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENCHANTED_FENCE = block(CarnesBiomesModBlocks.ENCHANTED_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENCHANTED_FENCE_GATE = block(CarnesBiomesModBlocks.ENCHANTED_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ENCHANTED_PRESSURE_PLATE = block(CarnesBiomesModBlocks.ENCHANTED_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ENCHANTED_BUTTON = block(CarnesBiomesModBlocks.ENCHANTED_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENCHANTED_GRASS = block(CarnesBiomesModBlocks.ENCHANTED_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPELLBIND_BLOSSOM = block(CarnesBiomesModBlocks.SPELLBIND_BLOSSOM, CreativeModeTab.f_40750_);
	/**
	 * This is the only entry built with doubleBlock, so its item is a DoubleHighBlockItem, the
	 * vanilla item type for blocks that take up two vertical spaces, rather than a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> LUMINA_LILY = doubleBlock(CarnesBiomesModBlocks.LUMINA_LILY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WISPSPRITE_SPAWN_EGG = REGISTRY.register("wispsprite_spawn_egg",
			() -> new ForgeSpawnEggItem(CarnesBiomesModEntities.WISPSPRITE, -1, -3158065, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LUMIGLOW_FIREFLY_SPAWN_EGG = REGISTRY.register("lumiglow_firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(CarnesBiomesModEntities.LUMIGLOW_FIREFLY, -14606047, -16735489, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NECTAR_BLOOM = block(CarnesBiomesModBlocks.NECTAR_BLOOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NECTAR_DROP = REGISTRY.register("nectar_drop", () -> new NectarDropItem());
	public static final RegistryObject<Item> CRYSTALWING_HUMMINGBIRD_SPAWN_EGG = REGISTRY.register("crystalwing_hummingbird_spawn_egg",
			() -> new ForgeSpawnEggItem(CarnesBiomesModEntities.CRYSTALWING_HUMMINGBIRD, -12069345, -5264081, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LUMEWORM_SPAWN_EGG = REGISTRY.register("lumeworm_spawn_egg",
			() -> new ForgeSpawnEggItem(CarnesBiomesModEntities.LUMEWORM, -8434902, -24832, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLOWFIN_TADPOLE_SPAWN_EGG = REGISTRY.register("glowfin_tadpole_spawn_egg",
			() -> new ForgeSpawnEggItem(CarnesBiomesModEntities.GLOWFIN_TADPOLE, -8626645, -9789639, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRAVITY_WOOD = block(CarnesBiomesModBlocks.GRAVITY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAVITY_LOG = block(CarnesBiomesModBlocks.GRAVITY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAVITY_PLANKS = block(CarnesBiomesModBlocks.GRAVITY_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAVITY_LEAVES = block(CarnesBiomesModBlocks.GRAVITY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRAVITY_STAIRS = block(CarnesBiomesModBlocks.GRAVITY_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAVITY_SLAB = block(CarnesBiomesModBlocks.GRAVITY_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAVITY_FENCE = block(CarnesBiomesModBlocks.GRAVITY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRAVITY_FENCE_GATE = block(CarnesBiomesModBlocks.GRAVITY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GRAVITY_PRESSURE_PLATE = block(CarnesBiomesModBlocks.GRAVITY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GRAVITY_BUTTON = block(CarnesBiomesModBlocks.GRAVITY_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Direct register calls use hard-coded name strings, and these names are what saved worlds and
	 * resource files refer to. Renaming one leaves existing stacks of the old name without a
	 * matching item.
	 */
	public static final RegistryObject<Item> FLOATING_ISLANDS = REGISTRY.register("floating_islands", () -> new FloatingIslandsItem());
	public static final RegistryObject<Item> SKY_BLOSSOM = block(CarnesBiomesModBlocks.SKY_BLOSSOM, CreativeModeTab.f_40750_);

	/**
	 * Wraps a block in a plain BlockItem. The registry name is computed right away from
	 * block.getId() through m_135815_, since the id is known before the block exists. block.get()
	 * stays inside the supplier because the Block is only created when Forge fires the block
	 * registry event, which runs before item registration. Calling get() during class
	 * initialisation would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is built for each item, with tab handed to it through m_41491_.
		// The supplier runs once, when the item registry event arrives.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same shape as block, differing only in the item class constructed. Any change to naming or
	 * properties in block should be mirrored here so the two helpers stay consistent.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
