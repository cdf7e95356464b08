// Stand-in of Minecraft's EntityRenderer: render reports what it would draw instead of drawing it.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected boolean m_5933_(T entity) {
		return entity.m_8077_();
	}

	public String m_7392_(T entity) {
		return "texture " + m_5478_(entity) + (m_5933_(entity) ? " with its name tag" : " with no name tag");
	}
}
