/*
 * Draws the Corrupted mob as a humanoid with an armor layer and a single fixed texture. The
 * constructor builds the models and layer once, and the texture lookup then runs for each entity
 * drawn.
 */
package net.mcreator.theforgottensave.client.renderer;

import net.mcreator.theforgottensave.entity.CorruptedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedRenderer extends HumanoidMobRenderer<CorruptedEntity, HumanoidModel<CorruptedEntity>> {
	/**
	 * The namespace maps to that mod's assets folder, so the image must sit under
	 * textures/entities there at exactly this path.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the__forgotten__save:textures/entities/corrputed.png");

	public CorruptedRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_)), ctx.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CorruptedEntity entity) {
		return entityTexture;
	}
}
