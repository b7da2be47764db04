package app.core;

import java.util.Collections;

public final class ExtendedFactory extends DepsFactory {
    public ExtendedFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 1 ? Collections.singleton(super.get()) : super.get();
    }
}
