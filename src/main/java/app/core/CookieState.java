/*
 * Holds the constructor's parts array by reference, so later changes to that array show through.
 */
package app.core;

public final class CookieState {
    public final Object[] parts;

    public CookieState(Object... parts) {
        this.parts = parts;
    }
}
