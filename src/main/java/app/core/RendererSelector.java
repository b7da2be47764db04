/*
 * Stores the varargs parts array by reference, with no validation.
 */
package app.core;

public final class RendererSelector {
    public final Object[] parts;

    public RendererSelector(Object... parts) {
        this.parts = parts;
    }
}
