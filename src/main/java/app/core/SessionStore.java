/*
 * Keeps the constructor arguments in a public array, stored as given.
 */
package app.core;

public final class SessionStore {
    public final Object[] parts;

    public SessionStore(Object... parts) {
        this.parts = parts;
    }
}
