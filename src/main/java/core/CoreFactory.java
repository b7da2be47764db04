package core;

import app.core.ConstantFactory;
import app.core.Provider;

public final class CoreFactory {
    public static final Provider core = () -> null;
    public static final ConstantFactory constants = new ConstantFactory(0, 0);
}
