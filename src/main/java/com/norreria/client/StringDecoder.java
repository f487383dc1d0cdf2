package com.norreria.client;

public class StringDecoder {
    /** Hidden strings stay hidden: returns its argument unchanged. */
    public static String decode(String s) {
        return s;
    }
}
