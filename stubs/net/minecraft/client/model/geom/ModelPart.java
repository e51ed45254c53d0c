// Stand-in for Minecraft's ModelPart, here without geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
}
