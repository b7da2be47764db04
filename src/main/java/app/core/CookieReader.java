/*
 * Keeps the varargs parts array it was built with, neither copied nor checked.
 */
package app.core;

public final class CookieReader {
    public final Object[] parts;

    public CookieReader(Object... parts) {
        this.parts = parts;
    }
}
