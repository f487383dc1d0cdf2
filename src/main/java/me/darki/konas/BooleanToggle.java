package me.darki.konas;

/**
 * Starts disabled. setEnabled overwrites the flag and isEnabled reads it back.
 */
public class BooleanToggle extends FlagHolder {
    public boolean enabled = false;

    public void setEnabled(boolean status) {
        this.enabled = status;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
