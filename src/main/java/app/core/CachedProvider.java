/*
 * Wraps a Provider and caches its first result using double-checked locking on a volatile field.
 * of returns an existing CachedProvider unchanged, so a provider is never wrapped twice.
 */
package app.core;

public final class CachedProvider implements Binding, ValueSource, LazyValue {
    /**
     * A private sentinel is used rather than null, so a provider that returns null is still cached
     * and is not asked again.
     */
    private static final Object UNSET = new Object();
    public final Provider provider;
    private volatile Object value = UNSET;

    public CachedProvider(Provider provider) {
        this.provider = provider;
    }

    public static Provider of(Provider provider) {
        return provider instanceof CachedProvider ? provider : new CachedProvider(provider);
    }

    @Override
    public final Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    // If provider.get throws, value stays UNSET and the next call tries again
                    // under the lock.
                    result = provider.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
