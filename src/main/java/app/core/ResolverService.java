/*
 * Wraps a single untyped source object in a public final field.
 */
package app.core;

public final class ResolverService {
    public final Object source;

    public ResolverService(Object source) {
        this.source = source;
    }
}
