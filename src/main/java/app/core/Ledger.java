/*
 * Stores the varargs parts array by reference; no arguments give an empty array.
 */
package app.core;

public final class Ledger {
    public final Object[] parts;

    public Ledger(Object... parts) {
        this.parts = parts;
    }
}
