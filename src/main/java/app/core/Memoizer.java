/*
 * Three views of CachedProvider.of: cached returns it as a plain Provider, while of and lazy cast
 * it to Binding or LazyValue and throw ClassCastException if the result does not implement that
 * type.
 */
package app.core;

public final class Memoizer {
    public static Binding of(Provider provider) {
        return (Binding) CachedProvider.of(provider);
    }

    public static Provider cached(Provider provider) {
        return CachedProvider.of(provider);
    }

    public static LazyValue lazy(Provider provider) {
        return (LazyValue) CachedProvider.of(provider);
    }
}
