/*
 * Feeds key-to-Provider entries into a MapBuilder and wraps the finished map as a KeyedSourceMap.
 * Call put for every entry before build, since build wraps the map as it stands at that moment.
 */
package app.core;

public final class KeyedSourceMapBuilder {
    public final MapBuilder builder;

    public KeyedSourceMapBuilder(MapBuilder builder) {
        this.builder = builder;
    }

    public final void put(Object key, Provider provider) {
        builder.put(key, provider);
    }

    public final KeyedSourceMap build() {
        return new KeyedSourceMap(builder.build());
    }
}
