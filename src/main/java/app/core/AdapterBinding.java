package app.core;

import java.util.Collections;

public final class AdapterBinding extends DepsFactory {
    public AdapterBinding(Object... deps) {
        super(deps);
    }

    @Override
    public final Object get() {
        return kind() == 2 ? Collections.singleton(super.get()) : super.get();
    }
}
