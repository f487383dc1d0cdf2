/*
 * Interface whose default methods all throw UnsupportedOperationException as soon as they are
 * called, and which exposes a constant stub source set to DEFAULT.
 */
package com.norreria.client;

import org.jetbrains.annotations.NotNull;

public interface FallbackStubs {
    StubSourceType stubSource = StubSourceType.DEFAULT;

    default void unsupportedA() {
        throw new UnsupportedOperationException("Please report this to the binscure obfuscator developers");
    }

    default void unsupportedB() {
        throw new UnsupportedOperationException("Please report this to the binscure obfuscator developers");
    }

    /**
     * Declared to return Void, but no value ever comes back because the body always throws.
     */
    @NotNull
    default Void unsupportedVoid() {
        throw new UnsupportedOperationException("Please report this to the binscure obfuscator developers");
    }
}
