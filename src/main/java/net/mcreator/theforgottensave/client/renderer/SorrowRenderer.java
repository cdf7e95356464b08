/*
 * Renders the Sorrow mob as a humanoid with an armor layer and a single constant texture.
 */
package net.mcreator.theforgottensave.client.renderer;

import net.mcreator.theforgottensave.entity.SorrowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SorrowRenderer extends HumanoidMobRenderer<SorrowEntity, HumanoidModel<SorrowEntity>> {
	/**
	 * SorrowhallucenationRenderer points at this same image, so changes to sorrow.png affect both
	 * mobs.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("the__forgotten__save:textures/entities/sorrow.png");

	public SorrowRenderer(EntityRendererProvider.Context ctx) {
		// The third argument, 0.5f, is the shadow radius handed to HumanoidMobRenderer.
		super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_)), ctx.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SorrowEntity entity) {
		return entityTexture;
	}
}
