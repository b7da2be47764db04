/*
 * Delegates to CachedProvider.of and returns whatever Provider it builds.
 */
package app.core;

public final class ScopedProvider {
    public static Provider of(Provider provider) {
        return CachedProvider.of(provider);
    }
}
