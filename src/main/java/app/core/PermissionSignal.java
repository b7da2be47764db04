/*
 * Holds the varargs parts array by reference, adding no behavior.
 */
package app.core;

public final class PermissionSignal {
    public final Object[] parts;

    public PermissionSignal(Object... parts) {
        this.parts = parts;
    }
}
