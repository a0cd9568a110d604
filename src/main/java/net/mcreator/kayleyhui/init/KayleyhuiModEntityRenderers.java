/*
 * Registers, on the client only, the renderer for one entity type during the mod-bus renderer
 * registration event.
 */
package net.mcreator.kayleyhui.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KayleyhuiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite. get() on
		// KayleyhuiModEntities.THROWINGBANANA resolves because this event runs after registries
		// are filled.
		event.registerEntityRenderer(KayleyhuiModEntities.THROWINGBANANA.get(), ThrownItemRenderer::new);
	}
}
