/*
 * Holds whatever constructor arguments it receives in a public array.
 */
package app.core;

public final class ScopeHandler {
    public final Object[] parts;

    public ScopeHandler(Object... parts) {
        this.parts = parts;
    }
}
