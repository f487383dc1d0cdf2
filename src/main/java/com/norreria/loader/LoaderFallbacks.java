/*
 * Loader-side interface with five default methods, each throwing UnsupportedOperationException
 * when invoked, plus a constant stub source set to DEFAULT.
 */
package com.norreria.loader;

import org.jetbrains.annotations.NotNull;

public interface LoaderFallbacks {
    LoaderSourceType stubSource = LoaderSourceType.DEFAULT;

    default void unsupportedA() {
        throw new UnsupportedOperationException("Please report this to the binscure obfuscator developers");
    }

    default void unsupportedB() {
        throw new UnsupportedOperationException("Please report this to the binscure obfuscator developers");
    }

    default void unsupportedC() {
        throw new UnsupportedOperationException("Please report this to the binscure obfuscator developers");
    }

    default void unsupportedD() {
        throw new UnsupportedOperationException("Please report this to the binscure obfuscator developers");
    }

    /**
     * The Void return type lets a call stand where a value is expected, yet no value ever comes
     * back because the body always throws.
     */
    @NotNull
    default Void unsupportedVoid() {
        throw new UnsupportedOperationException("Please report this to the binscure obfuscator developers");
    }
}
