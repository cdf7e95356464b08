/*
 * Renders the Sorrowhallucenation mob using the same texture and humanoid setup as SorrowRenderer.
 * It differs only by overriding m_5933_ to return a constant false for every entity.
 */
package net.mcreator.theforgottensave.client.renderer;

import net.mcreator.theforgottensave.entity.SorrowhallucenationEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SorrowhallucenationRenderer extends HumanoidMobRenderer<SorrowhallucenationEntity, HumanoidModel<SorrowhallucenationEntity>> {
	/**
	 * Same path as SorrowRenderer's texture, so the two mobs look alike.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the__forgotten__save:textures/entities/sorrow.png");

	public SorrowhallucenationRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds the armor layer with two extra humanoid models from their own ModelLayers entries,
		// like the other renderers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_)), ctx.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SorrowhallucenationEntity entity) {
		return entityTexture;
	}

	/**
	 * Unlike the sibling renderers, this overrides the base m_5933_ and returns false regardless
	 * of the entity's state.
	 */
	@Override
	protected boolean m_5933_(SorrowhallucenationEntity entity) {
		return false;
	}
}
