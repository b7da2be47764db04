package app.core;

import java.util.Collections;

public final class ViewVisibilityBinding extends DepsFactory {
    public ViewVisibilityBinding(Object... deps) {
        super(deps);
    }

    @Override
    public final Object get() {
        return Collections.singleton(super.get());
    }
}
