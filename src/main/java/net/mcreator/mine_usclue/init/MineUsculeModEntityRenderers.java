/*
 * Registers client-side renderers for the two projectile entities during the mod-bus renderer
 * event, drawing each as its item sprite through ThrownItemRenderer; the Dist.CLIENT filter keeps
 * this class away from dedicated servers.
 */
package net.mcreator.mine_usclue.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineUsculeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MineUsculeModEntities.PEBBLEARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineUsculeModEntities.SHRINKSTAR.get(), ThrownItemRenderer::new);
	}
}
