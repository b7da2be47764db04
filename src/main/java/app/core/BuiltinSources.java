package app.core;

public final class BuiltinSources {
    public static final ValueSource SIGNALS = FixedSource.of(null);
    public static final ValueSource STANDALONE = FixedSource.of(null);
}
