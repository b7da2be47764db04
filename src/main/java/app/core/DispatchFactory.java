package app.core;

import java.util.Collections;

public final class DispatchFactory extends DepsFactory {
    public DispatchFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 1 ? Collections.singleton(super.get()) : super.get();
    }
}
