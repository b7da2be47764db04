/*
 * A SetFactory that is also a ValueSource, so its get returns the merged unmodifiable set; builder
 * passes both sizes to a new collect.SourceSetBuilder.
 */
package app.core;

import collect.SourceSetBuilder;
import java.util.List;

public final class SourceSet extends SetFactory implements ValueSource {

    public SourceSet(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }

    public static SourceSetBuilder builder(int size, int collectionSize) {
        return new SourceSetBuilder(size, collectionSize);
    }
}
