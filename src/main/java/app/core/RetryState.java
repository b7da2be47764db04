/*
 * Stores its constructor arguments in one public array, stored as given.
 */
package app.core;

public final class RetryState {
    public final Object[] parts;

    public RetryState(Object... parts) {
        this.parts = parts;
    }
}
