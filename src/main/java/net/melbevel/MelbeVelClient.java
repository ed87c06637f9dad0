package net.melbevel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_906;
import net.minecraft.class_953;
import net.melbevel.Entity.ModEntities;
import net.melbevel.Entity.client.renderer.AngrySnowGolemRenderer;
import net.melbevel.Entity.client.renderer.BlueRingOctopusRenderer;
import net.melbevel.Entity.client.renderer.ClamRenderer;
import net.melbevel.Entity.client.renderer.CrocodileRenderer;
import net.melbevel.Entity.client.renderer.DeepSeaProtectorRenderer;
import net.melbevel.Entity.client.renderer.DragonflyRenderer;
import net.melbevel.Entity.client.renderer.ElectricEelRenderer;
import net.melbevel.Entity.client.renderer.FrozenBlazeRenderer;
import net.melbevel.Entity.client.renderer.GhostRenderer;
import net.melbevel.Entity.client.renderer.GiantSquidRenderer;
import net.melbevel.Entity.client.renderer.GreatWhiteSharkRenderer;
import net.melbevel.Entity.client.renderer.GrimReaperRenderer;
import net.melbevel.Entity.client.renderer.HerobrineRenderer;
import net.melbevel.Entity.client.renderer.HuskBossRenderer;
import net.melbevel.Entity.client.renderer.JellyfishRenderer;
import net.melbevel.Entity.client.renderer.KappaRenderer;
import net.melbevel.Entity.client.renderer.LargeSnowballRenderer;
import net.melbevel.Entity.client.renderer.MummyRenderer;
import net.melbevel.Entity.client.renderer.OreMimicRenderer;
import net.melbevel.Entity.client.renderer.PiranhaRenderer;
import net.melbevel.Entity.client.renderer.SeaEmperorRenderer;
import net.melbevel.Entity.client.renderer.SwordfishRenderer;
import net.melbevel.Entity.client.renderer.TitanoboaRenderer;
import net.melbevel.Entity.client.renderer.WhaleRenderer;
import net.melbevel.Entity.client.renderer.YetiRenderer;
import net.melbevel.event.BleedParticleEvent;
import net.melbevel.particle.BleedParticle;
import net.melbevel.particle.ModParticles;
import net.melbevel.util.ModModelPredicate;

public class MelbeVelClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ModModelPredicate.registerModelPredicates();

		EntityRendererRegistry.register(ModEntities.MOD_BOBBER, class_906::new);
		EntityRendererRegistry.register(ModEntities.JELLYFISH, JellyfishRenderer::new);
		EntityRendererRegistry.register(ModEntities.CLAM, ClamRenderer::new);
		EntityRendererRegistry.register(ModEntities.DRAGONFLY, DragonflyRenderer::new);
		EntityRendererRegistry.register(ModEntities.SWORDFISH, SwordfishRenderer::new);
		EntityRendererRegistry.register(ModEntities.DEEP_SEA_PROTECTOR, DeepSeaProtectorRenderer::new);
		EntityRendererRegistry.register(ModEntities.BLUE_RING_OCTOPUS, BlueRingOctopusRenderer::new);
		EntityRendererRegistry.register(ModEntities.PIRANHA, PiranhaRenderer::new);
		EntityRendererRegistry.register(ModEntities.ELECTRIC_EEL, ElectricEelRenderer::new);
		EntityRendererRegistry.register(ModEntities.ANGRY_SNOW_GOLEM, AngrySnowGolemRenderer::new);
		EntityRendererRegistry.register(ModEntities.FROZEN_BLAZE, FrozenBlazeRenderer::new);
		EntityRendererRegistry.register(ModEntities.KAPPA, KappaRenderer::new);
		EntityRendererRegistry.register(ModEntities.MUMMY, MummyRenderer::new);
		EntityRendererRegistry.register(ModEntities.SEA_EMPEROR, SeaEmperorRenderer::new);
		EntityRendererRegistry.register(ModEntities.GREAT_WHITE_SHARK, GreatWhiteSharkRenderer::new);
		EntityRendererRegistry.register(ModEntities.WHALE, WhaleRenderer::new);
		EntityRendererRegistry.register(ModEntities.CROCODILE, CrocodileRenderer::new);
		EntityRendererRegistry.register(ModEntities.TITANOBOA, TitanoboaRenderer::new);
		EntityRendererRegistry.register(ModEntities.YETI, YetiRenderer::new);
		EntityRendererRegistry.register(ModEntities.LARGE_SNOWBALL, LargeSnowballRenderer::new);
		EntityRendererRegistry.register(ModEntities.GIANT_SQUID, GiantSquidRenderer::new);
		EntityRendererRegistry.register(ModEntities.HUSK_BOSS, HuskBossRenderer::new);
		EntityRendererRegistry.register(ModEntities.GHOST, GhostRenderer::new);
		EntityRendererRegistry.register(ModEntities.ORE_MIMIC, OreMimicRenderer::new);
		EntityRendererRegistry.register(ModEntities.HEROBRINE, HerobrineRenderer::new);
		EntityRendererRegistry.register(ModEntities.GRIM_REAPER, GrimReaperRenderer::new);
		EntityRendererRegistry.register(ModEntities.ENERGY_ORB, class_953::new);

		ClientTickEvents.END_CLIENT_TICK.register(new BleedParticleEvent());

		ParticleFactoryRegistry.getInstance().register(ModParticles.BLEED, BleedParticle.Factory::new);
	}
}
