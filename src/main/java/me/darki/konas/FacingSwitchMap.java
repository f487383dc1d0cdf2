/*
 * Builds two tables at class load that map enum ordinals to case numbers 1 to 4, one for NORTH,
 * SOUTH, EAST and WEST and one for Alignment. A switch can then index a table by ordinal, and any
 * constant not set keeps 0.
 */
package me.darki.konas;

import net.minecraft.util.EnumFacing;

// Ordinal lookup tables for switches over EnumFacing and Alignment.
public class FacingSwitchMap
{
    
    public static int[] facingOrdinals;
    
    public static int[] alignmentOrdinals;
    
    static {
        // Sized from values(), so every ordinal is a valid index; UP and DOWN stay 0.
        facingOrdinals = new int[EnumFacing.values().length];
        try {
            // Each write is guarded on its own, so a constant that is absent at run time raises
            // NoSuchFieldError and skips only its own entry.
            facingOrdinals[EnumFacing.NORTH.ordinal()] = 1;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            facingOrdinals[EnumFacing.SOUTH.ordinal()] = 2;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            facingOrdinals[EnumFacing.EAST.ordinal()] = 3;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            facingOrdinals[EnumFacing.WEST.ordinal()] = 4;
        }
        catch (NoSuchFieldError ignored) {}
        alignmentOrdinals = new int[Alignment.values().length];
        try {
            alignmentOrdinals[Alignment.ONE.ordinal()] = 1;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            alignmentOrdinals[Alignment.TWO.ordinal()] = 2;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            alignmentOrdinals[Alignment.THREE.ordinal()] = 3;
        }
        catch (NoSuchFieldError ignored) {}
        try {
            alignmentOrdinals[Alignment.FOUR.ordinal()] = 4;
        }
        catch (NoSuchFieldError ignored) {}
    }
}
