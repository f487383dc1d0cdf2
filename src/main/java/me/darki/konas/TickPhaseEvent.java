/*
 * Wraps a single Forge TickEvent phase, set at construction and read back through getPhase.
 */
package me.darki.konas;

import net.minecraftforge.fml.common.gameevent.TickEvent;

public class TickPhaseEvent {

    public TickEvent.Phase phase;

    public TickEvent.Phase getPhase() {
        return this.phase;
    }

    public TickPhaseEvent(TickEvent.Phase phase) {
        this.phase = phase;
    }
}
