/*
 * On the client only, binds each of the seven entity types from MorezombiesModEntities to a
 * renderer constructor when Forge fires the renderer registration event. The constructor
 * references are called later by the game, not here.
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.client.renderer.BruteRenderer;
import net.mcreator.morezombies.client.renderer.FrozenZombieRenderer;
import net.mcreator.morezombies.client.renderer.GhoulRenderer;
import net.mcreator.morezombies.client.renderer.OfficerZombieRenderer;
import net.mcreator.morezombies.client.renderer.PrisonerZombieRenderer;
import net.mcreator.morezombies.client.renderer.ViralZombieRenderer;
import net.mcreator.morezombies.client.renderer.ZombieGiantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits the subscription to the client side, so these renderer classes are
 * only referenced there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorezombiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MorezombiesModEntities.VIRAL_ZOMBIE.get(), ViralZombieRenderer::new);
		event.registerEntityRenderer(MorezombiesModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
		event.registerEntityRenderer(MorezombiesModEntities.PRISONER_ZOMBIE.get(), PrisonerZombieRenderer::new);
		event.registerEntityRenderer(MorezombiesModEntities.OFFICER_ZOMBIE.get(), OfficerZombieRenderer::new);
		event.registerEntityRenderer(MorezombiesModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(MorezombiesModEntities.BRUTE.get(), BruteRenderer::new);
		event.registerEntityRenderer(MorezombiesModEntities.ZOMBIE_GIANT.get(), ZombieGiantRenderer::new);
	}
}
