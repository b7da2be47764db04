/*
 * Keeps its constructor arguments in a public parts array, stored as given.
 */
package app.core;

public final class ScopeTracker {
    public final Object[] parts;

    public ScopeTracker(Object... parts) {
        this.parts = parts;
    }
}
