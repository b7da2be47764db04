/*
 * Keeps the objects passed to it as one final array, shared with the caller.
 */
package app.core;

public final class Aggregator {
    public final Object[] parts;

    public Aggregator(Object... parts) {
        this.parts = parts;
    }
}
