/*
 * Returns whatever CachedProvider.of makes of the given provider, with no extra wrapping.
 */
package app.core;

public final class LazyProvider {
    public static Provider of(Provider provider) {
        return CachedProvider.of(provider);
    }
}
