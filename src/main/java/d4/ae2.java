package d4;

import app.core.Provider;

public interface ae2 extends Provider {
    Object b();

    @Override
    default Object get() {
        return b();
    }
}
