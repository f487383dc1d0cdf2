package me.darki.konas;

// The player's move: y is how far the player moves up this update.
public class MoveEvent {
    private double y;

    public MoveEvent(double y) {
        this.y = y;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }
}
