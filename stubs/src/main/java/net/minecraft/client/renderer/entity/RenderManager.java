// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.client.renderer.entity;

/** Hands renderers what they draw with; the stand-in draws nothing. */
public class RenderManager {
}
