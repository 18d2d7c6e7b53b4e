/*
 * On each living tick, keeps only mobs that pass the level flag check and have a target passing
 * m_21224_. It also needs the m_20270_ value to be at most 12.0. It then calls DustHelper on every
 * tenth counter value.
 */
package com.yourname.fightdust;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModEvents {

    @SubscribeEvent
    public static void onMobTick(LivingEvent.LivingTickEvent event) {
        if (!(event.getEntity() instanceof Mob mob)) return;
        if (mob.m_9236_().f_46443_) return;

        LivingEntity target = mob.m_5448_();
        if (target == null) return;
        if (target.m_21224_()) return;

        double maxRange = 12.0;

        if (mob.m_20270_(target) > maxRange) return;

        // Spawns only when f_19797_ is a multiple of 10, such as 0, 10 or 20.
        if (mob.f_19797_ % 10 == 0) {
            DustHelper.spawnDustBetween(mob, target);
        }
    }
}
