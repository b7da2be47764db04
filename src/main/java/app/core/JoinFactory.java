package app.core;

import java.util.Collections;

public final class JoinFactory extends DepsFactory {
    public JoinFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 1 ? Collections.singleton(super.get()) : super.get();
    }
}
