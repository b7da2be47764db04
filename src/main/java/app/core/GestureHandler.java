/*
 * Holds the parts array GestureBinding passes in.
 */
package app.core;

public final class GestureHandler {
    public final Object[] parts;

    public GestureHandler(Object... parts) {
        this.parts = parts;
    }
}
