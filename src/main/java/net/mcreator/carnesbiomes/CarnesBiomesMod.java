/*
 * Mod entry point for the carnes_biomes id: when the loader constructs it, it takes the mod event
 * bus from FMLJavaModLoadingContext and attaches the six REGISTRY objects for sounds, blocks,
 * items, entities, features and biomes to it, so their entries get registered as the bus fires.
 */
package net.mcreator.carnesbiomes;

import net.mcreator.carnesbiomes.init.CarnesBiomesModBiomes;
import net.mcreator.carnesbiomes.init.CarnesBiomesModBlocks;
import net.mcreator.carnesbiomes.init.CarnesBiomesModEntities;
import net.mcreator.carnesbiomes.init.CarnesBiomesModFeatures;
import net.mcreator.carnesbiomes.init.CarnesBiomesModItems;
import net.mcreator.carnesbiomes.init.CarnesBiomesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("carnes_biomes")
public class CarnesBiomesMod {
	public CarnesBiomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CarnesBiomesModSounds.REGISTRY.register(bus);
		CarnesBiomesModBlocks.REGISTRY.register(bus);
		CarnesBiomesModItems.REGISTRY.register(bus);
		CarnesBiomesModEntities.REGISTRY.register(bus);
		CarnesBiomesModFeatures.REGISTRY.register(bus);
		CarnesBiomesModBiomes.REGISTRY.register(bus);
	}
}
