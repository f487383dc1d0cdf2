/*
 * Holds a float value with min, max and target, all starting at 1.0, plus an enabled switch that
 * starts on.
 */
package me.darki.konas;

public class RangedValue extends FlagHolder {

    public float min = 1.0F;
    public float max = 1.0F;
    public float value = 1.0F;
    public float target = 1.0F;
    public boolean enabled = true;

    public void setMin(float val) {
        min = val;
    }

    public void setMax(float val) {
        max = val;
    }

    public void setValue(float val) {
        value = val;
    }

    public void setTarget(float val) {
        target = val;
    }

    public float getTarget() {
        return target;
    }

    public float getMin() {
        return min;
    }

    public float getMax() {
        return max;
    }

    public float getValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    /**
     * Pulls value into [min, max]: with min 0, max 2 and value 3.5 it becomes 2; if min exceeds
     * max, min wins, and setValue never clamps.
     */
    public void clamp() {
        value = Math.max(min, Math.min(max, value));
    }
}
