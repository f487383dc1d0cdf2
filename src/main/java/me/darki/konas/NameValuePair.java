package me.darki.konas;

public class NameValuePair {

    public String key;
    public String value;

    public NameValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof NameValuePair) {
            NameValuePair other = (NameValuePair) o;
            if (other.key.equals(this.key)) {
                if (other.value.equals(this.value)) {
                    return true;
                }
            }
        }
        return false;
    }
}
