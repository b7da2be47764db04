/*
 * Stores the varargs parts array unchanged; an empty call yields an empty array.
 */
package app.core;

public final class ListenerHub {
    public final Object[] parts;

    public ListenerHub(Object... parts) {
        this.parts = parts;
    }
}
