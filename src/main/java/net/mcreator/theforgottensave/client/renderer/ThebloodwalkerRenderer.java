/*
 * Renders the Thebloodwalker mob as a humanoid with an armor layer, returning one fixed texture
 * for every entity drawn.
 */
package net.mcreator.theforgottensave.client.renderer;

import net.mcreator.theforgottensave.entity.ThebloodwalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThebloodwalkerRenderer extends HumanoidMobRenderer<ThebloodwalkerEntity, HumanoidModel<ThebloodwalkerEntity>> {
	/**
	 * The texture is resolved under the the__forgotten__save namespace, so the_blood_walker.png
	 * must exist in that mod's textures/entities folder.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the__forgotten__save:textures/entities/the_blood_walker.png");

	public ThebloodwalkerRenderer(EntityRendererProvider.Context ctx) {
		// Bakes the main humanoid model from the context and sets a 0.5f shadow radius.
		super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_)), ctx.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ThebloodwalkerEntity entity) {
		return entityTexture;
	}
}
