package net.mcreator.crystalia.init;

import net.mcreator.crystalia.client.renderer.CrystalManRenderer;
import net.mcreator.crystalia.client.renderer.FortressGuardianRenderer;
import net.mcreator.crystalia.client.renderer.HaxRenderer;
import net.mcreator.crystalia.client.renderer.TheSteelRenderer;
import net.mcreator.crystalia.client.renderer.VexeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystaliaModEntityRenderers {
	/**
	 * Any type not listed here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrystaliaModEntities.HAX.get(), HaxRenderer::new);
		event.registerEntityRenderer(CrystaliaModEntities.FORTRESS_GUARDIAN.get(), FortressGuardianRenderer::new);
		event.registerEntityRenderer(CrystaliaModEntities.VEXE.get(), VexeRenderer::new);
		event.registerEntityRenderer(CrystaliaModEntities.CRYSTAL_MAN.get(), CrystalManRenderer::new);
		event.registerEntityRenderer(CrystaliaModEntities.THE_STEEL.get(), TheSteelRenderer::new);
	}
}
