/*
 * A functional interface for a no-argument lambda that returns a String.
 */
package me.darki.konas;

@FunctionalInterface
public interface StringSupplier {

    String get();

}
