/*
 * Renders the Smiler mob as a humanoid model with an armor layer, using one texture for every
 * instance.
 */
package net.mcreator.theforgottensave.client.renderer;

import net.mcreator.theforgottensave.entity.SmilerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SmilerRenderer extends HumanoidMobRenderer<SmilerEntity, HumanoidModel<SmilerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the__forgotten__save:textures/entities/smiler.png");

	public SmilerRenderer(EntityRendererProvider.Context ctx) {
		// The main model and the two armor models each come from a separate ModelLayers entry
		// baked through the same context.
		super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_)), ctx.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SmilerEntity entity) {
		return entityTexture;
	}
}
