/*
 * Adds key and provider entries to a MapBuilder made by ImmutableMapWrapper.createBuilder; p()
 * builds a ProviderMap from the builder's current map.
 */
package d4;

import app.core.ImmutableMapWrapper;
import app.core.MapBuilder;

public final class ProviderMapBuilder {
    public final MapBuilder m;

    public ProviderMapBuilder(int n) {
        this.m = ImmutableMapWrapper.createBuilder(n);
    }

    public final void j(Object key, ValueProvider p) {
        m.put(key, p);
    }

    /**
     * m is the same operation as j, so the two can be used interchangeably.
     */
    public final void m(Object key, ValueProvider p) {
        j(key, p);
    }

    public final ProviderMap p() {
        return new ProviderMap(m.map);
    }
}
