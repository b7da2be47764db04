package wiring;

import app.core.DepsFactory;
import java.util.Collections;

public final class SingleFactory extends DepsFactory {
    public SingleFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 10 || kind() == 12 ? Collections.singleton(super.get()) : super.get();
    }
}
