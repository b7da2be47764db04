/*
 * Holds its parts array by reference, with no copy or checks.
 */
package app.core;

public final class ListenerGroup {
    public final Object[] parts;

    public ListenerGroup(Object... parts) {
        this.parts = parts;
    }
}
