/*
 * Renders the Skinwalker mob as a humanoid with an armor layer. The texture is fixed at
 * construction and returned unchanged for every entity.
 */
package net.mcreator.theforgottensave.client.renderer;

import net.mcreator.theforgottensave.entity.SkinwalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkinwalkerRenderer extends HumanoidMobRenderer<SkinwalkerEntity, HumanoidModel<SkinwalkerEntity>> {
	/**
	 * The long file name is part of the lookup path; renaming the image file requires changing
	 * this string to match.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the__forgotten__save:textures/entities/2026_01_19_steve-with-a-freaky-mouth-23804099.png");

	public SkinwalkerRenderer(EntityRendererProvider.Context ctx) {
		// Passes 0.5f as the shadow radius and bakes the main humanoid model from the context.
		super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_)), ctx.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SkinwalkerEntity entity) {
		// Returns the constant texture for every entity.
		return entityTexture;
	}
}
