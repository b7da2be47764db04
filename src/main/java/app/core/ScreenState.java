/*
 * Holds the arguments it receives in one public final array.
 */
package app.core;

public final class ScreenState {
    public final Object[] parts;

    public ScreenState(Object... parts) {
        this.parts = parts;
    }
}
