/*
 * Stores the given parts array in a public final field as it was passed.
 */
package app.core;

public final class CookieSignal {
    public final Object[] parts;

    public CookieSignal(Object... parts) {
        this.parts = parts;
    }
}
