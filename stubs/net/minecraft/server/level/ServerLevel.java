// Stand-in for Minecraft's ServerLevel: keeps what it sends as text.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public String sent = "";

    public void m_8767_(ParticleTypes type, double x, double y, double z, int count, double... spreadAndSpeed) {
        sent += count + " " + type + " " + x + " " + y + " " + z + "\n";
    }
}
