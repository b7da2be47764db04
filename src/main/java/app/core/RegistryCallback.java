/*
 * Stores the parts array exactly as passed, with no copy.
 */
package app.core;

public final class RegistryCallback {
    public final Object[] parts;

    public RegistryCallback(Object... parts) {
        this.parts = parts;
    }
}
