// Stand-in for Minecraft (not the real library): a damage cause with its attacker.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity m_7639_) {
}
