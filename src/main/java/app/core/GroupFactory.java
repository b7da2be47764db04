package app.core;

import java.util.Collections;

public final class GroupFactory extends DepsFactory {
    public GroupFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 8 ? new TrackingState(values())
            : kind() == 11 ? Collections.singleton(super.get())
            : super.get();
    }
}
