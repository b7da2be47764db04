package app.core;

import java.util.Collections;

public final class ContextVersionBinding extends DepsFactory {
    public ContextVersionBinding(Object... deps) {
        super(deps);
    }

    @Override
    public final Object get() {
        return kind() == 1 ? Collections.singleton(super.get()) : super.get();
    }
}
