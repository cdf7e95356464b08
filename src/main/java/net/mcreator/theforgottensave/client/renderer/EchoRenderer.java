/*
 * Renders the Echo mob with the standard humanoid model plus an armor layer, and one constant
 * texture for all instances.
 */
package net.mcreator.theforgottensave.client.renderer;

import net.mcreator.theforgottensave.entity.EchoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EchoRenderer extends HumanoidMobRenderer<EchoEntity, HumanoidModel<EchoEntity>> {
	/**
	 * Built once per renderer instance and never reassigned, so every Echo shares this image.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the__forgotten__save:textures/entities/echo.png");

	public EchoRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is given this renderer and two extra humanoid models from other ModelLayers
		// entries, plus the context value from m_266367_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_)), ctx.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EchoEntity entity) {
		return entityTexture;
	}
}
