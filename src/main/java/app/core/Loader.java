/*
 * Keeps the varargs parts array by reference, with no added behavior.
 */
package app.core;

public final class Loader {
    public final Object[] parts;

    public Loader(Object... parts) {
        this.parts = parts;
    }
}
