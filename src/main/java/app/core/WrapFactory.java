package app.core;

import java.util.Collections;

public final class WrapFactory extends DepsFactory {
    public WrapFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 15 ? Collections.singleton(super.get()) : super.get();
    }
}
