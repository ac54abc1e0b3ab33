/*
 * Client-only registration that binds each mod entity type to the renderer that draws it. Forge
 * calls the single handler once during client setup, and each line pairs an entity type from
 * CarnesBiomesModEntities with a renderer constructor.
 */
package net.mcreator.carnesbiomes.init;

import net.mcreator.carnesbiomes.client.renderer.CrystalwingHummingbirdRenderer;
import net.mcreator.carnesbiomes.client.renderer.GlowfinTadpoleRenderer;
import net.mcreator.carnesbiomes.client.renderer.GlowfishRenderer;
import net.mcreator.carnesbiomes.client.renderer.GlowwormSerpentRenderer;
import net.mcreator.carnesbiomes.client.renderer.LumewormRenderer;
import net.mcreator.carnesbiomes.client.renderer.LumiglowFireflyRenderer;
import net.mcreator.carnesbiomes.client.renderer.LuminafowlRenderer;
import net.mcreator.carnesbiomes.client.renderer.LuminousFireflyRenderer;
import net.mcreator.carnesbiomes.client.renderer.PrismalineButterflyRenderer;
import net.mcreator.carnesbiomes.client.renderer.WispspriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * cannot exist. Bus.MOD puts the handler on the mod event bus, which is where RegisterRenderers is
 * posted.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarnesBiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() must already resolve to a registered entity type when the event fires. The
		// ::new reference is used as the provider, so Forge builds the renderer later by passing
		// in a renderer context. An entity type left out here has no renderer on the client.
		event.registerEntityRenderer(CarnesBiomesModEntities.LUMINOUS_FIREFLY.get(), LuminousFireflyRenderer::new);
		event.registerEntityRenderer(CarnesBiomesModEntities.PRISMALINE_BUTTERFLY.get(), PrismalineButterflyRenderer::new);
		event.registerEntityRenderer(CarnesBiomesModEntities.GLOWWORM_SERPENT.get(), GlowwormSerpentRenderer::new);
		event.registerEntityRenderer(CarnesBiomesModEntities.LUMINAFOWL.get(), LuminafowlRenderer::new);
		event.registerEntityRenderer(CarnesBiomesModEntities.GLOWFISH.get(), GlowfishRenderer::new);
		event.registerEntityRenderer(CarnesBiomesModEntities.WISPSPRITE.get(), WispspriteRenderer::new);
		event.registerEntityRenderer(CarnesBiomesModEntities.LUMIGLOW_FIREFLY.get(), LumiglowFireflyRenderer::new);
		event.registerEntityRenderer(CarnesBiomesModEntities.CRYSTALWING_HUMMINGBIRD.get(), CrystalwingHummingbirdRenderer::new);
		event.registerEntityRenderer(CarnesBiomesModEntities.LUMEWORM.get(), LumewormRenderer::new);
		event.registerEntityRenderer(CarnesBiomesModEntities.GLOWFIN_TADPOLE.get(), GlowfinTadpoleRenderer::new);
	}
}
