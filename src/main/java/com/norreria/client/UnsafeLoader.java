package com.norreria.client;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function0;

import sun.misc.Unsafe;

public final class UnsafeLoader implements Function0<Unsafe> {
    public static final UnsafeLoader INSTANCE = new UnsafeLoader();

    @Override
    public Unsafe invoke() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
