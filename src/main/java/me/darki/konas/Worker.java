package me.darki.konas;

public class Worker {
    public static void handle(Worker worker) {
    }

    public static Worker create() {
        return new Worker();
    }
}
