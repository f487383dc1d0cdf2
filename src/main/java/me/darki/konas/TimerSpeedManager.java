package me.darki.konas;

import cookiedragon.eventsystem.Subscriber;

import me.darki.konas.mixin.mixins.IMinecraft;
import me.darki.konas.mixin.mixins.ITimer;

import net.minecraft.client.Minecraft;

public class TimerSpeedManager {

    public Module owner;
    public int priority;
    public float speed;
    public boolean speedOverride = false;
    public boolean active = false;

    @Subscriber
    public void onTick(TickPhaseEvent event) {
        if (Minecraft.func_71410_x().field_71441_e != null && Minecraft.func_71410_x().field_71439_g != null) {
            if (active && TickRateTracker.INSTANCE.getTickRate() > 0.125f) {
                ((ITimer) ((IMinecraft) Minecraft.func_71410_x()).getTimer()).setTickLength(Math.min(500.0f, 50.0f * (20.0f / TickRateTracker.INSTANCE.getTickRate())));
            } else {
                ((ITimer) ((IMinecraft) Minecraft.func_71410_x()).getTimer()).setTickLength(speedOverride ? 50.0f / speed : 50.0f);
            }
        } else {
            ((ITimer) ((IMinecraft) Minecraft.func_71410_x()).getTimer()).setTickLength(50.0f);
        }
    }

    public void request(Module owner, int priority, float speed) {
        if (owner == this.owner) {
            this.priority = priority;
            this.speed = speed;
            speedOverride = true;
        } else if (priority > this.priority || !speedOverride) {
            this.owner = owner;
            this.priority = priority;
            this.speed = speed;
            speedOverride = true;
        }
    }

    public void release(Module owner) {
        if (owner == this.owner) {
            speedOverride = false;
        }
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
