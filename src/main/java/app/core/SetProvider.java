package app.core;

import java.util.List;

public final class SetProvider extends SetFactory {
    public static final int defaultSize = SetFactory.EMPTY_SIZE;
    public static final int DEFAULT_SIZE = SetFactory.EMPTY_SIZE;
    public static final int defaultCapacity = SetFactory.EMPTY_SIZE;

    public SetProvider(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
