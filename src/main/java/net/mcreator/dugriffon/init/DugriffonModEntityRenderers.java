/*
 * Links the brick golem entity type to its renderer on the client, during Forge's renderer
 * registration event on the mod bus.
 */
package net.mcreator.dugriffon.init;

import net.mcreator.dugriffon.client.renderer.GolemdeBriquesombreRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DugriffonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves because renderer registration happens after the entity registry is
		// filled; GolemdeBriquesombreRenderer::new receives the provider context.
		event.registerEntityRenderer(DugriffonModEntities.GOLEMDE_BRIQUESOMBRE.get(), GolemdeBriquesombreRenderer::new);
	}
}
