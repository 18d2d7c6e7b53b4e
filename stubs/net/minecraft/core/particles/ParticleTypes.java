// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public enum ParticleTypes { f_123759_, f_123808_, f_123778_ }
