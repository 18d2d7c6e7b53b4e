package com.yourname.fightdust;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

// Does the host's part: loads the mod and ticks a mob fighting a target.
public class Fight {
    static String fight() throws Exception {
        new FightDust();
        ServerLevel level = new ServerLevel();
        Mob mob = new Mob();
        mob.level = level;
        mob.target = new Mob();
        mob.target.x = 3;
        mob.tick();
        mob.target = new Player();
        mob.target.x = 12;
        while (mob.f_19797_ < 11) mob.tick();
        return level.sent;
    }

    public static void main(String[] args) throws Exception {
        System.out.print(fight());
    }
}
