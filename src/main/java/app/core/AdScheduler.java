/*
 * Keeps the objects it was built with as one final array, in call order.
 */
package app.core;

public final class AdScheduler {
    public final Object[] parts;

    public AdScheduler(Object... parts) {
        this.parts = parts;
    }
}
