// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
    public LivingEntity target;

    public LivingEntity m_5448_() { return target; }
}
