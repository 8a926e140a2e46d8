/*
 * On the client only, during the mod-bus layer definition event, pairs the LAYER_LOCATION key of
 * each of six entity model classes with its createBodyLayer factory, so the game can build that
 * model's geometry under the key.
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.client.model.ModelCZombie;
import net.mcreator.morezombies.client.model.ModelFrozen_Zombie;
import net.mcreator.morezombies.client.model.ModelGhoul;
import net.mcreator.morezombies.client.model.ModelGiantZ;
import net.mcreator.morezombies.client.model.ModelPZombie;
import net.mcreator.morezombies.client.model.ModelViralZombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorezombiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and not called here; a model whose layer
		// is not listed has no definition under its key when renderers look it up.
		event.registerLayerDefinition(ModelViralZombie.LAYER_LOCATION, ModelViralZombie::createBodyLayer);
		event.registerLayerDefinition(ModelCZombie.LAYER_LOCATION, ModelCZombie::createBodyLayer);
		event.registerLayerDefinition(ModelGiantZ.LAYER_LOCATION, ModelGiantZ::createBodyLayer);
		event.registerLayerDefinition(ModelFrozen_Zombie.LAYER_LOCATION, ModelFrozen_Zombie::createBodyLayer);
		event.registerLayerDefinition(ModelGhoul.LAYER_LOCATION, ModelGhoul::createBodyLayer);
		event.registerLayerDefinition(ModelPZombie.LAYER_LOCATION, ModelPZombie::createBodyLayer);
	}
}
