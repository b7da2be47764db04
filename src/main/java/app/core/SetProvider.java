package app.core;

import java.util.List;
import java.util.Set;

public final class SetProvider implements Provider {
    public static final int defaultSize = SetFactory.EMPTY_SIZE;
    public static final int DEFAULT_SIZE = SetFactory.EMPTY_SIZE;
    public static final int defaultCapacity = SetFactory.EMPTY_SIZE;
    public final SetFactory factory;

    public SetProvider(List providers, List collectionProviders) {
        this.factory = new SetFactory(providers, collectionProviders);
    }

    @Override
    public final Set get() {
        return factory.get();
    }
}
