/*
 * Collects single providers and collection providers into two separate lists, then build() wraps
 * both lists in a SetProvider.
 */
package collect;

import app.core.Provider;
import app.core.SetProvider;
import java.util.ArrayList;
import java.util.List;

public final class SetProviderBuilder {
    public final List providers;
    public final List collectionProviders;

    /**
     * The counts are only initial ArrayList capacities: the lists still grow past them, but a
     * negative count throws IllegalArgumentException.
     */
    public SetProviderBuilder(int providerCount, int collectionCount) {
        this.providers = new ArrayList(providerCount);
        this.collectionProviders = new ArrayList(collectionCount);
    }

    public final void addProvider(Provider provider) {
        providers.add(provider);
    }

    public final void addCollectionProvider(Provider provider) {
        collectionProviders.add(provider);
    }

    /**
     * build() passes the builder's own list objects, so calling it twice gives both SetProviders
     * the same two lists.
     */
    public final SetProvider build() {
        return new SetProvider(providers, collectionProviders);
    }
}
