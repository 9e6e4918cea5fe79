// Stand-in for the game's MeshDefinition (Minecraft is not served here); models are not rendered, so it holds no parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
