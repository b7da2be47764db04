/*
 * Holds the constructor arguments as a public array, stored as passed.
 */
package app.core;

public final class RuntimeInfo {
    public final Object[] parts;

    public RuntimeInfo(Object... parts) {
        this.parts = parts;
    }
}
