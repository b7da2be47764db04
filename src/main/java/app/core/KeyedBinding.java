package app.core;

import java.util.Collections;

public final class KeyedBinding extends DepsFactory {
    public KeyedBinding(Object... deps) {
        super(deps);
    }

    @Override
    public final Object get() {
        return kind() == 0 ? Collections.singleton(super.get()) : super.get();
    }
}
