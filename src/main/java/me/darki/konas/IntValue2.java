package me.darki.konas;

public class IntValue2 {

    public int value;

    public IntValue2(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
