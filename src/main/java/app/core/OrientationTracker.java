/*
 * Keeps the varargs parts array by reference, with no checks.
 */
package app.core;

public final class OrientationTracker {
    public final Object[] parts;

    public OrientationTracker(Object... parts) {
        this.parts = parts;
    }
}
