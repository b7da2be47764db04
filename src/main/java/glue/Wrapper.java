package glue;

import app.core.DepsFactory;
import java.util.Collections;

public final class Wrapper extends DepsFactory {
    public Wrapper(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 10 || kind() == 12 ? Collections.singleton(super.get()) : super.get();
    }
}
