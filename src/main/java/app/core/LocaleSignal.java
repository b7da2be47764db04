/*
 * Stores the parts array exactly as passed, without copying it.
 */
package app.core;

public final class LocaleSignal {
    public final Object[] parts;

    public LocaleSignal(Object... parts) {
        this.parts = parts;
    }
}
