/*
 * Renders the Death mob as a humanoid model carrying an armor layer, with one texture shared by
 * every instance.
 */
package net.mcreator.theforgottensave.client.renderer;

import net.mcreator.theforgottensave.entity.DeathEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeathRenderer extends HumanoidMobRenderer<DeathEntity, HumanoidModel<DeathEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("the__forgotten__save:textures/entities/death.png");

	public DeathRenderer(EntityRendererProvider.Context ctx) {
		// The base model is baked from one ModelLayers entry, and 0.5f is passed as the shadow
		// radius.
		super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_)), ctx.m_266367_()));
	}

	/**
	 * Ignores the entity and returns the same field, so no per-entity texture variation is
	 * possible here.
	 */
	@Override
	public ResourceLocation m_5478_(DeathEntity entity) {
		return entityTexture;
	}
}
