/*
 * Keeps the varargs parts array exactly as passed, with no copy or checks.
 */
package app.core;

public final class KeyState {
    public final Object[] parts;

    public KeyState(Object... parts) {
        this.parts = parts;
    }
}
