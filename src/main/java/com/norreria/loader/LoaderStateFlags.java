/*
 * Three public static int gates whose declared values the static block overwrites with 1, -1 and 0
 * when the class initializes.
 */
package com.norreria.loader;

import java.util.concurrent.ConcurrentHashMap;

public class LoaderStateFlags extends ConcurrentHashMap {
    public static int gateA = 469545717;
    public static int gateB = 190148691;
    public static int gateC = 1148028270;

    static {
        gateC = 1;
        gateB = -1;
        gateA = 0;
    }

    LoaderStateFlags() {}
}
