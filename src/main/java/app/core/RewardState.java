/*
 * Holds the constructor arguments in a public array, kept as passed.
 */
package app.core;

public final class RewardState {
    public final Object[] parts;

    public RewardState(Object... parts) {
        this.parts = parts;
    }
}
