package app.core;

import collect.SourceSetBuilder;
import java.util.List;
import java.util.Set;

public final class SourceSet implements ValueSource {
    public static final int sizeHint = SetFactory.EMPTY_SIZE;
    public final SetFactory set;

    public SourceSet(List providers, List collectionProviders) {
        this.set = new SetFactory(providers, collectionProviders);
    }

    public static SourceSetBuilder builder(int size, int collectionSize) {
        return new SourceSetBuilder(size, collectionSize);
    }

    @Override
    public final Set get() {
        return set.get();
    }
}
