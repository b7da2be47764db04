package app.core;

import java.util.Collections;

public final class DerivedFactory extends DepsFactory {
    public DerivedFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == -1 ? Collections.singleton(super.get()) : super.get();
    }
}
