/*
 * Holds one untyped source object in a public final field.
 */
package app.core;

public final class SignalRegistry {
    public final Object source;

    public SignalRegistry(Object source) {
        this.source = source;
    }
}
