package me.darki.konas;

public class EmptySetting {
    private final Runnable task;

    public EmptySetting(Runnable task) {
        this.task = task;
    }

    public void run() {
        task.run();
    }
}
