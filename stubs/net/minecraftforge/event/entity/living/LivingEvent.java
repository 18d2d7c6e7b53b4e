// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingEvent {
    /**
     * Unlike Forge's, this record is no subclass of LivingEvent.
     */
    public record LivingTickEvent(LivingEntity getEntity) {}
}
