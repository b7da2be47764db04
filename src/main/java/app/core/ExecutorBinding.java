package app.core;

import java.util.Collections;

public final class ExecutorBinding extends DepsFactory {
    public ExecutorBinding(Object... deps) {
        super(deps);
    }

    @Override
    public final Object get() {
        return kind() == 1 ? Collections.singleton(super.get()) : super.get();
    }
}
