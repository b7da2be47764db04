/*
 * Keeps the objects it was given in the public parts array, with no copying.
 */
package app.core;

public final class WebViewState {
    public final Object[] parts;

    public WebViewState(Object... parts) {
        this.parts = parts;
    }
}
