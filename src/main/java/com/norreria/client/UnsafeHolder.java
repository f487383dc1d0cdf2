/*
 * Gives static access to a sun.misc.Unsafe that UnsafeLoader builds lazily on the first getUnsafe
 * call and that is reused afterwards.
 */
package com.norreria.client;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

import sun.misc.Unsafe;

public class UnsafeHolder {

    public static @NotNull Lazy unsafeLazy;

    static {
        unsafeLazy = LazyKt.lazy(UnsafeLoader.INSTANCE);
    }

    public static @NotNull Unsafe getUnsafe() {
        // The cast fails with ClassCastException if the loader yields anything but an Unsafe.
        return (Unsafe)unsafeLazy.getValue();
    }
}
