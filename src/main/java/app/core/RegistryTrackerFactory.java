package app.core;

import java.util.Collections;

public final class RegistryTrackerFactory extends DepsFactory {
    public RegistryTrackerFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
