package binding;

import app.core.Provider;
import app.core.SetFactory;
import java.util.ArrayList;
import java.util.List;

public final class SetFactoryBuilder {
    public final List providers;
    public final List collectionProviders;

    public SetFactoryBuilder(int providerCount, int collectionCount) {
        this.providers = new ArrayList(providerCount);
        this.collectionProviders = new ArrayList(collectionCount);
    }

    public final void addProvider(Provider provider) {
        providers.add(provider);
    }

    public final void addCollectionProvider(Provider provider) {
        collectionProviders.add(provider);
    }

    public final SetFactory build() {
        return new SetFactory(providers, collectionProviders);
    }
}
