// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
