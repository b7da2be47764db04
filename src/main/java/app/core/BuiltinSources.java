/*
 * Two constant sources, each built by FixedSource.of from its own distinct Object.
 */
package app.core;

public final class BuiltinSources {
    public static final ValueSource SIGNALS = FixedSource.of(new Object());
    public static final ValueSource STANDALONE = FixedSource.of(new Object());
}
