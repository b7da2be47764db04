/*
 * Holds the parts array as passed; no copying, validation or behavior.
 */
package app.core;

public final class LifecycleState {
    public final Object[] parts;

    public LifecycleState(Object... parts) {
        this.parts = parts;
    }
}
