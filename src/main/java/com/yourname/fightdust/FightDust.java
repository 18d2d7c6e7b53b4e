/*
 * Mod entry class; its constructor registers the static handlers of ModEvents on the Forge event
 * bus.
 */
package com.yourname.fightdust;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(FightDust.MOD_ID)
public class FightDust {
    public static final String MOD_ID = "fightdust";

    public FightDust() {
        MinecraftForge.EVENT_BUS.register(ModEvents.class);
    }
}
