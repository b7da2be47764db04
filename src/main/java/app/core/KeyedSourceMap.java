/*
 * ValueSource over an ImmutableMapWrapper whose get just delegates to the wrapper; builder()
 * starts a KeyedSourceMapBuilder over a MapBuilder given initial capacity 1, which still grows as
 * more keys are put.
 */
package app.core;

public final class KeyedSourceMap implements ValueSource {
    public final ImmutableMapWrapper map;

    public KeyedSourceMap(ImmutableMapWrapper map) {
        this.map = map;
    }

    public static KeyedSourceMapBuilder builder() {
        return new KeyedSourceMapBuilder(new MapBuilder(1));
    }

    @Override
    public final Object get() {
        return map.get();
    }
}
