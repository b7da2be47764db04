/*
 * Gathers single sources and collection sources into two lists, then build() wraps them in a
 * SourceSet.
 */
package collect;

import app.core.Provider;
import app.core.SourceSet;
import java.util.ArrayList;
import java.util.List;

public final class SourceSetBuilder {
    public final List providers;
    public final List collectionProviders;

    /**
     * Both sizes are only starting ArrayList capacities, so more sources can still be added, but a
     * negative size throws IllegalArgumentException.
     */
    public SourceSetBuilder(int size, int collectionSize) {
        this.providers = new ArrayList(size);
        this.collectionProviders = new ArrayList(collectionSize);
    }

    public final void addSource(Provider provider) {
        providers.add(provider);
    }

    public final void addCollectionSource(Provider provider) {
        collectionProviders.add(provider);
    }

    /**
     * The SourceSet receives these same list objects rather than copies made here.
     */
    public final SourceSet build() {
        return new SourceSet(providers, collectionProviders);
    }
}
