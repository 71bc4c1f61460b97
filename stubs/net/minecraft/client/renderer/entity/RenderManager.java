// Stand-in for the host's RenderManager; it draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
