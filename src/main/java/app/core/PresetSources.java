package app.core;

public final class PresetSources {
    public static final ValueSource SHARED = FixedSource.of(null);
    public static final ValueSource RENDERER = FixedSource.of(null);
    public static final ValueSource LISTED = FixedSource.of(null);
}
