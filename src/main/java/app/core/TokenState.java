/*
 * Stores the given arguments in one public array, kept as passed.
 */
package app.core;

public final class TokenState {
    public final Object[] parts;

    public TokenState(Object... parts) {
        this.parts = parts;
    }
}
