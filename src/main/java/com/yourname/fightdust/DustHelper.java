/*
 * Spawns three particle bursts around the averaged position of an attacking mob and its target. It
 * does nothing outside a ServerLevel, and it sends fewer of the first two particle types when the
 * target is a player.
 */
package com.yourname.fightdust;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class DustHelper {
    public static void spawnDustBetween(Mob attacker, LivingEntity target) {
        // Returns early unless the attacker's level is a ServerLevel, so calls from any other
        // level spawn nothing.
        if (!(attacker.m_9236_() instanceof ServerLevel level)) return;

        boolean vsPlayer = target instanceof Player;

        // For example, a player target gets 1 of each of the first two particles and any other
        // target gets 4.
        int soulCount = vsPlayer ? 1 : 4;
        int campfireCount = 2;

        double x = (attacker.m_20185_() + target.m_20185_()) / 2.0;
        // The added 1.0 raises the spawn point above the averaged height.
        double y = (attacker.m_20186_() + target.m_20186_()) / 2.0 + 1.0;
        double z = (attacker.m_20189_() + target.m_20189_()) / 2.0;

        level.m_8767_(ParticleTypes.f_123759_, x, y, z, soulCount, 1.25, 1.0, 1.25, 0.0);
        level.m_8767_(ParticleTypes.f_123808_, x, y, z, soulCount, 1.25, 1.0, 1.25, 1.0);
        level.m_8767_(ParticleTypes.f_123778_, x, y, z, campfireCount, 1.25, 1.5, 1.25, 0.04);
    }
}
