/*
 * Stores the parts array as passed, without copying or validation.
 */
package app.core;

public final class PackageSignal {
    public final Object[] parts;

    public PackageSignal(Object... parts) {
        this.parts = parts;
    }
}
