/*
 * cached always gets a CachedProvider back from CachedProvider.of, so the cast to ValueSource
 * always succeeds.
 */
package app.core;

public final class CachedSources {
    public static ValueSource cached(Provider provider) {
        return (ValueSource) CachedProvider.of(provider);
    }
}
