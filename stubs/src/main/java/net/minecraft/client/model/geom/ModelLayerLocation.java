// Stand-in of Minecraft's ModelLayerLocation: names a model layer to bake.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
