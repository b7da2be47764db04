/*
 * sharedValue makes a new Object on every call, and stateHolder is a single ObjectSupplier built
 * with 7.
 */
package common;

import app.core.ObjectSupplier;
import app.core.Provider;

public final class SharedFactory {
    public static final Provider sharedValue = () -> new Object();
    public static final Provider stateHolder = new ObjectSupplier(7);
}
