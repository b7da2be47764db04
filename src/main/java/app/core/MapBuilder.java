/*
 * Fluent builder over a LinkedHashMap: put returns this for chaining, keeps insertion order, and
 * replaces the Provider for a repeated key without moving that key. build passes the builder's own
 * map to ImmutableMapWrapper.
 */
package app.core;

import java.util.LinkedHashMap;

public final class MapBuilder {
    public final LinkedHashMap map;

    public MapBuilder(int initialCapacity) {
        this.map = new LinkedHashMap(initialCapacity);
    }

    public final MapBuilder put(Object key, Provider provider) {
        map.put(key, provider);
        return this;
    }

    public final ImmutableMapWrapper build() {
        return new ImmutableMapWrapper(map);
    }
}
