package me.darki.konas;

import java.util.HashMap;

import net.minecraft.util.EnumFacing;

public class FacingWeights {

    public static HashMap<EnumFacing, Integer> facingWeights = new HashMap<>();

    static {
        facingWeights.put(EnumFacing.DOWN, FlagBits.flagBit1);
        facingWeights.put(EnumFacing.WEST, FlagBits.flagBit16);
        facingWeights.put(EnumFacing.NORTH, FlagBits.flagBit4);
        facingWeights.put(EnumFacing.SOUTH, FlagBits.flagBit8);
        facingWeights.put(EnumFacing.EAST, FlagBits.flagBit32);
        facingWeights.put(EnumFacing.UP, FlagBits.flagBit2);
    }
}
