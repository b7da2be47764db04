/*
 * Stores its constructor arguments in a public parts array, kept as given.
 */
package app.core;

public final class SignalGatherer {
    public final Object[] parts;

    public SignalGatherer(Object... parts) {
        this.parts = parts;
    }
}
