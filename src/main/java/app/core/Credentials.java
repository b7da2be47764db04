/*
 * Wraps the parts array passed to the constructor in a final public field.
 */
package app.core;

public final class Credentials {
    public final Object[] parts;

    public Credentials(Object... parts) {
        this.parts = parts;
    }
}
