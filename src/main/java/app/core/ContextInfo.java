/*
 * Holds any number of parts in one final array, in call order.
 */
package app.core;

public final class ContextInfo {
    public final Object[] parts;

    public ContextInfo(Object... parts) {
        this.parts = parts;
    }
}
