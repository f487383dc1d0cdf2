/*
 * Callback contract that takes an untyped context object and leaves each implementation to cast
 * and use it.
 */
package me.darki.konas;

public interface ValueAcceptor {
    void accept(Object context);

}
