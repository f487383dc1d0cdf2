package me.darki.konas;

public class FlagBits {

    public static int flagBit1 = 1;
    public static int flagBit2 = 2;
    public static int flagBit4 = 4;
    public static int flagBit8 = 8;
    public static int flagBit16 = 16;
    public static int flagBit32 = 32;
    public static int flagMask = 0x3F;

}
