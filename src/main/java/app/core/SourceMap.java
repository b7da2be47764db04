/*
 * A ValueSource whose get returns what the wrapped ImmutableMapWrapper's get returns; instances
 * come from builder(size) through SourceMapBuilder.
 */
package app.core;

public final class SourceMap implements ValueSource {
    public final ImmutableMapWrapper map;

    public SourceMap(ImmutableMapWrapper map) {
        this.map = map;
    }

    public static SourceMapBuilder builder(int size) {
        return new SourceMapBuilder(size);
    }

    @Override
    public final Object get() {
        return map.get();
    }
}
