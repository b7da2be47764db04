/*
 * A final SetFactory that passes both provider lists up and adds nothing.
 */
package app.core;

import java.util.List;

public final class SetProvider extends SetFactory {

    public SetProvider(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
