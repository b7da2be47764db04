package app.core;

import java.util.Collections;

public final class CombinedFactory extends DepsFactory {
    public CombinedFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 0 ? Collections.singleton(super.get()) : kind() == 8 ? new Loader(values()) : super.get();
    }
}
