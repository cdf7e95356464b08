// Stand-in of Minecraft's ModelManager: no models are loaded here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
