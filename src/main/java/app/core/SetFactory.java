/*
 * Merges the values from two provider lists into a new set on every get call.
 */
package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetFactory implements Binding {
    public final List providers;
    public final List collectionProviders;

    public SetFactory(List providers, List collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public final Set get() {
        // LinkedHashSet keeps insertion order and drops duplicates by equals; for example,
        // providers yielding A and B plus a collection provider yielding [B, C] give A, B, C.
        LinkedHashSet set = new LinkedHashSet();
        for (Object provider : providers) {
            set.add(((Provider) provider).get());
        }
        for (Object provider : collectionProviders) {
            Object values = ((Provider) provider).get();
            // Collection results are flattened into the set, while any other result, null
            // included, is added as a single element.
            if (values instanceof Collection) {
                set.addAll((Collection) values);
            } else {
                set.add(values);
            }
        }
        return Collections.unmodifiableSet(set);
    }
}
