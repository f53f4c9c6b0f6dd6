/*
 * Binds each of the fifteen entity types from CrystaliaModEntities to a renderer when the client's
 * renderer-registration event fires. Each line passes a renderer constructor as the factory. The
 * event keeps that factory and calls it later with a context, so no renderer object is built
 * inside this method.
 */
package net.mcreator.crystalia.init;

import net.mcreator.crystalia.client.renderer.AncientGuardianRenderer;
import net.mcreator.crystalia.client.renderer.BigPastelSpiderRenderer;
import net.mcreator.crystalia.client.renderer.BlackenedSpiderRenderer;
import net.mcreator.crystalia.client.renderer.CrystalManRenderer;
import net.mcreator.crystalia.client.renderer.EssenceSpiderRenderer;
import net.mcreator.crystalia.client.renderer.ExoticSpiderBossRenderer;
import net.mcreator.crystalia.client.renderer.ExoticSpiderRenderer;
import net.mcreator.crystalia.client.renderer.FortressGuardianRenderer;
import net.mcreator.crystalia.client.renderer.HaxRenderer;
import net.mcreator.crystalia.client.renderer.RedGhastRenderer;
import net.mcreator.crystalia.client.renderer.SecondGhastBossRenderer;
import net.mcreator.crystalia.client.renderer.SecondSpiderBossRenderer;
import net.mcreator.crystalia.client.renderer.TheSteelRenderer;
import net.mcreator.crystalia.client.renderer.ThreeGhastsBossRenderer;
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
		// get() only has a value because this event fires after the entity types are registered;
		// reading it before registration would find nothing.
		event.registerEntityRenderer(CrystaliaModEntities.HAX.get(), HaxRenderer::new);
		// The method reference must match the factory shape the event expects, so each renderer
		// needs a constructor that takes that context.
		event.registerEntityRenderer(CrystaliaModEntities.FORTRESS_GUARDIAN.get(), FortressGuardianRenderer::new);
		event.registerEntityRenderer(CrystaliaModEntities.VEXE.get(), VexeRenderer::new);
		event.registerEntityRenderer(CrystaliaModEntities.CRYSTAL_MAN.get(), CrystalManRenderer::new);
		event.registerEntityRenderer(CrystaliaModEntities.THE_STEEL.get(), TheSteelRenderer::new);
		event.registerEntityRenderer(CrystaliaModEntities.ANCIENT_GUARDIAN.get(), AncientGuardianRenderer::new);
		// BIG_PASTEL_SPIDER and EXOTIC_SPIDER_BOSS share builder floats, but each still gets its
		// own renderer class here.
		event.registerEntityRenderer(CrystaliaModEntities.BIG_PASTEL_SPIDER.get(), BigPastelSpiderRenderer::new);
		event.registerEntityRenderer(CrystaliaModEntities.BLACKENED_SPIDER.get(), BlackenedSpiderRenderer::new);
		event.registerEntityRenderer(CrystaliaModEntities.ESSENCE_SPIDER.get(), EssenceSpiderRenderer::new);
		event.registerEntityRenderer(CrystaliaModEntities.EXOTIC_SPIDER.get(), ExoticSpiderRenderer::new);
		event.registerEntityRenderer(CrystaliaModEntities.EXOTIC_SPIDER_BOSS.get(), ExoticSpiderBossRenderer::new);
		event.registerEntityRenderer(CrystaliaModEntities.RED_GHAST.get(), RedGhastRenderer::new);
		event.registerEntityRenderer(CrystaliaModEntities.SECOND_GHAST_BOSS.get(), SecondGhastBossRenderer::new);
		event.registerEntityRenderer(CrystaliaModEntities.SECOND_SPIDER_BOSS.get(), SecondSpiderBossRenderer::new);
		// The bindings follow the field order of CrystaliaModEntities, and that order does not
		// change the result, since each type is keyed separately.
		event.registerEntityRenderer(CrystaliaModEntities.THREE_GHASTS_BOSS.get(), ThreeGhastsBossRenderer::new);
	}
}
