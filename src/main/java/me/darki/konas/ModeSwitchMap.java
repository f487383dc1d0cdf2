package me.darki.konas;

// Ordinal lookup table for switches over Mode2.
public class ModeSwitchMap
{
    
    public static int[] modeOrdinals;
    
    static {
        modeOrdinals = new int[Mode2.values().length];
        try {
            modeOrdinals[Mode2.ONE.ordinal()] = 1;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            modeOrdinals[Mode2.TWO.ordinal()] = 2;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            modeOrdinals[Mode2.THREE.ordinal()] = 3;
        }
        catch (NoSuchFieldError ignored) {}
    }
}
