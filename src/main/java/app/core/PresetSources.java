/*
 * Three shared ValueSources, each built once by FixedSource.of over its own distinct Object.
 */
package app.core;

public final class PresetSources {
    public static final ValueSource SHARED = FixedSource.of(new Object());
    public static final ValueSource RENDERER = FixedSource.of(new Object());
    public static final ValueSource LISTED = FixedSource.of(new Object());
}
