/*
 * Renders the Deathstalker mob as a humanoid with an armor layer. It uses the same texture path
 * and model layers as DeathRenderer, so both mobs draw identically.
 */
package net.mcreator.theforgottensave.client.renderer;

import net.mcreator.theforgottensave.entity.DeathstalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeathstalkerRenderer extends HumanoidMobRenderer<DeathstalkerEntity, HumanoidModel<DeathstalkerEntity>> {
	/**
	 * Shares the death.png image with DeathRenderer, so editing that file changes both mobs at
	 * once.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the__forgotten__save:textures/entities/death.png");

	public DeathstalkerRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_)), ctx.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DeathstalkerEntity entity) {
		return entityTexture;
	}
}
