/*
 * Maps the ordinals of Mode's three constants to case numbers 1 to 3 at class load; any other
 * constant keeps 0.
 */
package me.darki.konas;

// Ordinal lookup table for switches over Mode.
public class ModeSwitchMap
{
    
    public static int[] modeOrdinals;
    
    static {
        modeOrdinals = new int[Mode.values().length];
        // A NoSuchFieldError for one constant is swallowed, so the other entries are still filled.
        try {
            modeOrdinals[Mode.ONE.ordinal()] = 1;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            modeOrdinals[Mode.TWO.ordinal()] = 2;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            modeOrdinals[Mode.THREE.ordinal()] = 3;
        }
        catch (NoSuchFieldError ignored) {}
    }
}
