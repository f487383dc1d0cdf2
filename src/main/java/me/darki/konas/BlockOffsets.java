package me.darki.konas;

import net.minecraft.util.math.BlockPos;

public class BlockOffsets {
   public static BlockPos[] lowerOffsets = new BlockPos[]{new BlockPos(0, 1, 0), new BlockPos(0, 2, 0)};
   public static BlockPos[] sideOffsetsX = new BlockPos[]{new BlockPos(-1, 2, 0), new BlockPos(1, 2, 0)};
   public static BlockPos[] sideOffsetsZ = new BlockPos[]{new BlockPos(0, 2, -1), new BlockPos(0, 2, 1)};
   public static BlockPos[] ceilingOffsets;
   public static BlockPos[] ceilingRingOffsets;
   public static BlockPos[] topOffsets;

   public static BlockPos[] getLowerOffsets() {
      return lowerOffsets;
   }

   public static BlockPos[] getCeilingOffsets() {
      return ceilingOffsets;
   }

   public static BlockPos[] getCeilingRingOffsets() {
      return ceilingRingOffsets;
   }

   public static BlockPos[] getSideOffsetsX() {
      return sideOffsetsX;
   }

   public static BlockPos[] getSideOffsetsZ() {
      return sideOffsetsZ;
   }

   static {
      ceilingOffsets = new BlockPos[]{new BlockPos(0, 3, 0), new BlockPos(-1, 3, 0), new BlockPos(1, 3, 0)};
      ceilingRingOffsets = new BlockPos[]{new BlockPos(0, 3, 0), new BlockPos(0, 3, -1), new BlockPos(0, 3, 1)};
      topOffsets = new BlockPos[]{new BlockPos(0, 3, 0)};
   }
}
