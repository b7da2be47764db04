/*
 * Stores the constructor's parts array in a final field.
 */
package app.core;

public final class Interceptor {
    public final Object[] parts;

    public Interceptor(Object... parts) {
        this.parts = parts;
    }
}
