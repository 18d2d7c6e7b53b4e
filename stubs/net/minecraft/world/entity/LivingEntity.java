// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity {
    public Level level;
    public double x, y, z;
    public int f_19797_;
    public boolean dead;

    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public boolean m_21224_() { return dead; }

    public float m_20270_(LivingEntity other) { return (float) Math.hypot(x - other.x, Math.hypot(y - other.y, z - other.z)); }

    /**
     * This only posts the event and counts the tick; Minecraft's tick also moves and updates the
     * entity.
     */
    public void tick() throws Exception {
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
        f_19797_++;
    }
}
