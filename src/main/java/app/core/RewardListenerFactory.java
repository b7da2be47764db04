/*
 * Each get call wraps the Set that DepsFactory.get returns in a new RewardListeners; a non-Set
 * result fails the cast.
 */
package app.core;

import java.util.Set;

public final class RewardListenerFactory extends DepsFactory implements ProviderFactory {
    public RewardListenerFactory(Object... deps) {
        super(deps);
    }

    @Override
    public final Object get() {
        return new RewardListeners((Set) super.get());
    }
}
