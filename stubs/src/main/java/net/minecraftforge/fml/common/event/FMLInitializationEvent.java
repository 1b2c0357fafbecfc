// Plain stand-in for Forge 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
