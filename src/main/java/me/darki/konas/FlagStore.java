/*
 * A ConcurrentHashMap subclass that adds no map behaviour and carries public static int fields.
 * The static block replaces every declared initializer except guardFlag's with -1, 0 or 1. Once
 * the class is loaded, only those small values remain in these fields.
 */
package me.darki.konas;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A raw type, so keys and values are plain Object, and null keys or values are rejected as in any
 * ConcurrentHashMap.
 */
public class FlagStore extends ConcurrentHashMap {

    public static int stateZero = 449147741;
    public static int stateSlot0 = 1787211290;
    public static int stateSlot1 = 2137633368;
    public static int stateSlot2 = 782363775;
    public static int stateSlot3 = 2139828419;
    public static int stateSlot4 = 1983634714;
    public static int stateSlot5 = 682402215;
    public static int stateSlot6 = 690492522;
    public static int stateSlot7 = 1855823987;
    public static int stateSlot8 = 336167963;
    public static int stateSlot9 = 1189917555;

    public static int stateA = 99680668;

    public static int stateB = 1113828035;
    public static int stateD = 1919534066;

    public static int stateE = 654944716;
    public static int stateF = 174668384;
    public static int stateG = 999344925;
    public static int stateH = 39628006;
    public static int stateI = 327128931;
    public static int stateJ = 1490156957;
    public static int stateK = 835678500;
    public static int stateL = 1632405036;
    public static int stateM = 11380502;
    public static int stateN = 650022065;
    public static int stateO = 1577639967;

    /**
     * The static block never assigns this field, so it keeps its initializer value of 0.
     */
    public static int guardFlag = 0;

    static {
        // Java runs static initializers in textual order, so these assignments come after the
        // field initializers above and win.
        stateO = 0;
        stateN = 0;
        stateM = -1;
        stateL = 0;
        stateK = -1;
        stateJ = -1;
        stateI = -1;
        stateH = -1;
        stateG = -1;
        stateF = -1;
        stateE = 1;
        stateD = 0;
        stateB = 0;
        stateA = 0;
        stateSlot9 = -1;
        stateSlot8 = -1;
        stateSlot7 = 1;
        stateSlot6 = 1;
        stateSlot5 = 0;
        stateSlot4 = -1;
        stateSlot3 = -1;
        stateSlot2 = -1;
        stateSlot1 = 1;
        stateSlot0 = 1;
        stateZero = 0;
    }

    /**
     * Package-private, so only code in me.darki.konas can call this constructor directly.
     */
    FlagStore() {

    }

}
