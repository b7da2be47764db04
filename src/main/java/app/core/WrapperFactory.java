package app.core;

import java.util.Collections;

public final class WrapperFactory extends DepsFactory {
    public WrapperFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 5 ? new SessionStore(super.get()) : kind() == 6 ? new Credentials(super.get())
            : kind() == 7 ? Collections.singleton(super.get()) : super.get();
    }
}
