/*
 * Holds parts by reference; MergeFactory builds one from values() when kind() is 8.
 */
package app.core;

public final class MediatorState {
    public final Object[] parts;

    public MediatorState(Object... parts) {
        this.parts = parts;
    }
}
