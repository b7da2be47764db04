/*
 * Holds whatever objects it was built with in the public parts array, keeping the varargs array
 * itself rather than a copy.
 */
package app.core;

public final class TpfSignal {
    public final Object[] parts;

    public TpfSignal(Object... parts) {
        this.parts = parts;
    }
}
