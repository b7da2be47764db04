package app.core;

import java.util.Collections;

public final class KeyedFactory extends DepsFactory {
    public KeyedFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 8 ? new ValidatorState(values()) : kind() == 15 ? Collections.singleton(super.get()) : super.get();
    }
}
