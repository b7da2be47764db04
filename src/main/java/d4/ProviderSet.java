/*
 * A ValueProvider whose get() goes to a SetFactory built from two provider lists; builder()
 * returns a c3 ProviderSetBuilder, whose g() calls this constructor.
 */
package d4;

import app.core.SetFactory;
import java.util.List;

public final class ProviderSet implements ValueProvider {
    public final SetFactory set;

    /**
     * The first list holds individual providers and the second holds collection providers,
     * matching the order that ProviderSetBuilder.g() passes them in.
     */
    public ProviderSet(List providers, List collectionProviders) {
        this.set = new SetFactory(providers, collectionProviders);
    }

    public static c3.ProviderSetBuilder builder(int size, int collectionSize) {
        return new c3.ProviderSetBuilder(size, collectionSize);
    }

    @Override
    public final Object get() {
        return set.get();
    }
}
