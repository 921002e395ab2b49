// Stand-in for Minecraft (not the real library): a particle kind.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
