/*
 * Keeps the parts array passed in; NativeFactory is the shown creator.
 */
package app.core;

public final class NativeState {
    public final Object[] parts;

    public NativeState(Object... parts) {
        this.parts = parts;
    }
}
