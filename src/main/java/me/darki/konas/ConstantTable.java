package me.darki.konas;

public class ConstantTable {

    public static int value40 = 40;
    public static int value24 = 24;
    public static int value36 = 36;
    public static int value20 = 20;
    public static int value10 = 10;
    public static int value9 = 9;
    public static int value6 = 6;
    public static int value5 = 5;
    public static int value34 = 34;
    public static int value33 = 33;
    public static int value18 = 18;
    public static int value17 = 17;
    public static int value63 = 63;

}
