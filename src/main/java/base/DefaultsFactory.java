/*
 * A shared provider whose get() returns Collections.emptyMap(), an immutable empty map, on every
 * call.
 */
package base;

import app.core.Provider;
import java.util.Collections;

public final class DefaultsFactory implements Provider {
    public static final DefaultsFactory INSTANCE = new DefaultsFactory();

    @Override
    public final Object get() {
        return Collections.emptyMap();
    }
}
