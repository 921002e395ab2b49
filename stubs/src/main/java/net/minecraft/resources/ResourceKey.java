// Stand-in for Minecraft (not the real library): a key into a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
