package me.darki.konas;

import java.util.HashMap;

import net.minecraft.util.EnumFacing;

public class FacingWeights {

    public static HashMap<EnumFacing, Integer> facingWeights = new HashMap<>();

    static {facingWeights.put(EnumFacing.DOWN, 1);facingWeights.put(EnumFacing.WEST, 16);facingWeights.put(EnumFacing.NORTH, 4);facingWeights.put(EnumFacing.SOUTH, 8);facingWeights.put(EnumFacing.EAST, 32);facingWeights.put(EnumFacing.UP, 2);}
}
