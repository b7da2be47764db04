/*
 * Stores the parts it was built with in one final array, unchecked.
 */
package app.core;

public final class AuthToken {
    public final Object[] parts;

    public AuthToken(Object... parts) {
        this.parts = parts;
    }
}
