package app.core;

import java.util.Collections;

public final class NodeFactory extends DepsFactory {
    public NodeFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 8 ? new Transport(super.get()) : kind() == 11 ? Collections.singleton(super.get()) : super.get();
    }
}
