/*
 * Stores the parts array handed to the constructor, uncopied.
 */
package app.core;

public final class Environment {
    public final Object[] parts;

    public Environment(Object... parts) {
        this.parts = parts;
    }
}
