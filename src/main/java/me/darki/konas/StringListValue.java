package me.darki.konas;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StringListValue {
    private final List<String> values;

    public StringListValue(String[] values) {
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    public List<String> getValues() {
        return values;
    }
}
