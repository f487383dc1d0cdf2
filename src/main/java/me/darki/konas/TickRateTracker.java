package me.darki.konas;

import java.util.ArrayDeque;

import cookiedragon.eventsystem.Subscriber;

import net.minecraft.network.play.server.SPacketTimeUpdate;

// The server's ticks per second, from the time updates it sends every 20 ticks.
public class TickRateTracker {
    public static final TickRateTracker INSTANCE = new TickRateTracker();
    private final ArrayDeque<Float> samples = new ArrayDeque<>();
    private long last = -1;

    @Subscriber
    public void onPacket(IncomingPacketEvent event) {
        if (!(event.getPacket() instanceof SPacketTimeUpdate)) return;
        long now = System.nanoTime();
        if (last >= 0) {
            float seconds = (now - last) / 1.0e9f;
            samples.addLast(Math.max(0f, Math.min(20f, 20f / seconds)));
            if (samples.size() > 10) samples.removeFirst();
        }
        last = now;
    }

    public float getTickRate() {
        if (samples.isEmpty()) return 20f;
        float sum = 0;
        for (float sample : samples) sum += sample;
        return sum / samples.size();
    }
}
