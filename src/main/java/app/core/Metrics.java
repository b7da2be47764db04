/*
 * Stores the varargs parts array as given, with no other state.
 */
package app.core;

public final class Metrics {
    public final Object[] parts;

    public Metrics(Object... parts) {
        this.parts = parts;
    }
}
