/*
 * Keeps the given parts array as is; no copying or validation happens.
 */
package app.core;

public final class ListenerPool {
    public final Object[] parts;

    public ListenerPool(Object... parts) {
        this.parts = parts;
    }
}
