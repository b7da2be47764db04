/*
 * Holds the parts array by reference; nothing is copied or checked.
 */
package app.core;

public final class Monitor {
    public final Object[] parts;

    public Monitor(Object... parts) {
        this.parts = parts;
    }
}
