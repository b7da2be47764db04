package bindings;

import app.core.DepsFactory;
import java.util.Collections;

public final class DerivedBinding extends DepsFactory {
    public DerivedBinding(Object... deps) {
        super(deps);
    }

    @Override
    public final Object get() {
        return kind() == 10 ? Collections.singleton(super.get()) : super.get();
    }
}
