package me.darki.konas;

import java.util.function.Supplier;

public class Setting<T> {
    private final String name;
    private T value;
    private Supplier<Boolean> visibility;

    public Setting(String name, T value) {
        this.name = name;
        this.value = value;
    }

    // The bounds and step are not enforced
    public Setting(String name, T value, T max, T min, T step) {
        this(name, value);
    }

    public T getValue() {
        return value;
    }

    public T get() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Setting<T> visibleIf(Supplier<Boolean> visibility) {
        this.visibility = visibility;
        return this;
    }

    public boolean isVisible() {
        return visibility == null || visibility.get();
    }
}
