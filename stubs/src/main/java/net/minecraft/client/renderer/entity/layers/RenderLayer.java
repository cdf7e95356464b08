// Stand-in of Minecraft's RenderLayer: draws nothing here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	public RenderLayer(RenderLayerParent<T, M> parent) {
	}
}
