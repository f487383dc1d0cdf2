package me.darki.konas;

// A timer: fires once the given time has passed since the last reset.
public class Timer {
    private long last = -1;

    public boolean shouldFire(long ms) {
        return last < 0 || System.currentTimeMillis() - last >= ms;
    }

    public void reset() {
        last = System.currentTimeMillis();
    }
}
