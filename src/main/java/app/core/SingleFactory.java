package app.core;

import java.util.Collections;

public final class SingleFactory extends DepsFactory {
    public SingleFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 5 ? new LifecycleState(values())
            : kind() == 6 ? new ServiceState(values())
            : kind() == 7 ? Collections.singleton(super.get())
            : super.get();
    }
}
