package app.core;

/**
 * Marker interface adding no methods to Provider; Memoizer.lazy casts results to it.
 */
public interface LazyValue extends Provider {
}
