/*
 * Wraps a Provider using CachedProvider.of and casts the result to ValueSource.
 */
package app.core;

public final class SingleCachedSources {
    public static ValueSource cached(Provider provider) {
        return (ValueSource) CachedProvider.of(provider);
    }
}
