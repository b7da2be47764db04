/*
 * core returns a fresh Object on each call, and constants is one ConstantFactory built with (0,
 * 0).
 */
package core;

import app.core.ConstantFactory;
import app.core.Provider;

public final class CoreFactory {
    public static final Provider core = () -> new Object();
    public static final ConstantFactory constants = new ConstantFactory(0, 0);
}
