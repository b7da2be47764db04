/*
 * Collects key-to-Provider entries in a MapBuilder that is sized up front. put and putFactory both
 * store the provider as given, and build wraps the finished map in a SourceMap.
 */
package app.core;

public final class SourceMapBuilder {
    public final MapBuilder builder;

    public SourceMapBuilder(int size) {
        this.builder = new MapBuilder(size);
    }

    public final void put(Object key, Provider provider) {
        builder.put(key, provider);
    }

    public final void putFactory(Object key, Provider provider) {
        builder.put(key, provider);
    }

    public final SourceMap build() {
        return new SourceMap(builder.build());
    }
}
