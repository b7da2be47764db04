/*
 * Keeps a LinkedHashMap inside an ImmutableMapWrapper; each get() returns the result of
 * copyToMap(), and builder(n) starts a ProviderMapBuilder sized n.
 */
package d4;

import app.core.ImmutableMapWrapper;
import java.util.LinkedHashMap;

public final class ProviderMap implements ValueProvider {
    public final ImmutableMapWrapper m;

    public ProviderMap(LinkedHashMap m) {
        this.m = new ImmutableMapWrapper(m);
    }

    public static ProviderMapBuilder builder(int n) {
        return new ProviderMapBuilder(n);
    }

    @Override
    public final Object get() {
        return m.copyToMap();
    }
}
