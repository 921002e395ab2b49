// Stand-in for Minecraft (not the real library): the particle kinds the code names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(), f_123750_ = new SimpleParticleType(), f_123755_ = new SimpleParticleType(),
			f_123783_ = new SimpleParticleType(), f_123796_ = new SimpleParticleType();
}
