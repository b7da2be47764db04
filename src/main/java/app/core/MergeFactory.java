package app.core;

import java.util.Collections;

public final class MergeFactory extends DepsFactory {
    public MergeFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 0 || kind() == 1 ? Collections.singleton(super.get())
            : kind() == 8 ? new MediatorState(values())
            : super.get();
    }
}
