/*
 * Binds a renderer factory to each of the nine entity types from TheForgottenSaveModEntities on
 * the client. Forge calls the single handler during renderer registration, and each method
 * reference is stored as a factory rather than invoked here.
 */
package net.mcreator.theforgottensave.init;

import net.mcreator.theforgottensave.client.renderer.CorruptedRenderer;
import net.mcreator.theforgottensave.client.renderer.DeathRenderer;
import net.mcreator.theforgottensave.client.renderer.DeathstalkerRenderer;
import net.mcreator.theforgottensave.client.renderer.EchoRenderer;
import net.mcreator.theforgottensave.client.renderer.SkinwalkerRenderer;
import net.mcreator.theforgottensave.client.renderer.SmilerRenderer;
import net.mcreator.theforgottensave.client.renderer.SorrowRenderer;
import net.mcreator.theforgottensave.client.renderer.SorrowhallucenationRenderer;
import net.mcreator.theforgottensave.client.renderer.ThebloodwalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means a dedicated server never loads this subscriber or the renderer classes it
 * references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForgottenSaveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() needs the entity type to be registered already, which holds by the time this
		// event fires. A new entity type in TheForgottenSaveModEntities needs its own line here.
		event.registerEntityRenderer(TheForgottenSaveModEntities.SORROW.get(), SorrowRenderer::new);
		event.registerEntityRenderer(TheForgottenSaveModEntities.SORROWHALLUCENATION.get(), SorrowhallucenationRenderer::new);
		event.registerEntityRenderer(TheForgottenSaveModEntities.DEATH.get(), DeathRenderer::new);
		event.registerEntityRenderer(TheForgottenSaveModEntities.DEATHSTALKER.get(), DeathstalkerRenderer::new);
		event.registerEntityRenderer(TheForgottenSaveModEntities.SMILER.get(), SmilerRenderer::new);
		event.registerEntityRenderer(TheForgottenSaveModEntities.THEBLOODWALKER.get(), ThebloodwalkerRenderer::new);
		event.registerEntityRenderer(TheForgottenSaveModEntities.SKINWALKER.get(), SkinwalkerRenderer::new);
		event.registerEntityRenderer(TheForgottenSaveModEntities.ECHO.get(), EchoRenderer::new);
		event.registerEntityRenderer(TheForgottenSaveModEntities.CORRUPTED.get(), CorruptedRenderer::new);
	}
}
