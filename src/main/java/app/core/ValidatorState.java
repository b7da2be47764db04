/*
 * Holds its constructor arguments in the public parts array, with no copying or checks.
 */
package app.core;

public final class ValidatorState {
    public final Object[] parts;

    public ValidatorState(Object... parts) {
        this.parts = parts;
    }
}
