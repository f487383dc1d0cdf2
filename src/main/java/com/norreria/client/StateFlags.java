/*
 * Holds three public static int gates; the static block overwrites their declared values with -1,
 * -1 and 0.
 */
package com.norreria.client;

import java.util.concurrent.ConcurrentHashMap;

public class StateFlags extends ConcurrentHashMap {
    public static int gateA = 2016154310;
    public static int gateB = 43871530;
    public static int gateC = 1117781871;

    static {
        gateC = -1;
        gateB = -1;
        gateA = 0;
    }

    StateFlags() {}
}
