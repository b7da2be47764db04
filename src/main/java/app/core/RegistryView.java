/*
 * Keeps the given parts array unchanged, without checks.
 */
package app.core;

public final class RegistryView {
    public final Object[] parts;

    public RegistryView(Object... parts) {
        this.parts = parts;
    }
}
