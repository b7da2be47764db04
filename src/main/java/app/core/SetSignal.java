/*
 * Holds its constructor arguments in a public parts array, as passed.
 */
package app.core;

public final class SetSignal {
    public final Object[] parts;

    public SetSignal(Object... parts) {
        this.parts = parts;
    }
}
