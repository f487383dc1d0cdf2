package me.darki.konas;

public class SliderSetting {
    private final double start;
    private double value;

    public SliderSetting(double value) {
        this.start = value;
        this.value = value;
    }

    public void reset() {
        value = start;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
