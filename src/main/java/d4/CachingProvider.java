/*
 * Wraps a ValueProvider in a CachedProvider and sends every get() to that cache, so the cache
 * decides whether the wrapped provider runs again.
 */
package d4;

import app.core.CachedProvider;
import app.core.Provider;

public final class CachingProvider implements ValueProvider {
    public final Provider cached;

    public CachingProvider(ValueProvider provider) {
        this.cached = CachedProvider.of(provider);
    }

    public static ValueProvider of(ValueProvider provider) {
        // The instanceof check stops double wrapping: of(of(p)) returns the same object as of(p),
        // so the caching layer is added only once.
        return provider instanceof CachingProvider ? provider : new CachingProvider(provider);
    }

    @Override
    public final Object get() {
        return cached.get();
    }
}
